/*
 * Runs DataSync for a SyncScope and hands it a StateUpdateLambda built over listState; invoke
 * adapts this to an untyped (scope, continuation) call.
 */
package app.traveller

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.input.SyncScope
import app.sync.DataSync
import app.travel.ui.StateUpdateLambda

class DataSyncTask(private val listState: P.b0_2) : (Any?, Any?) -> Any? {
    constructor(listState: P.b0_2, continuation: kotlin.coroutines.Continuation<*>?) : this(listState)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (scope as SyncScope).sync() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun SyncScope.sync() {
        val update = StateUpdateLambda(listState, 24)
        DataSync.run(this, update)
    }
}
