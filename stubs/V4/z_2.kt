// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt/ExceptionsKt (R8-merged holder; u = launch$default).
package V4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    /** launch; block is a suspend CoroutineScope.() -> Unit, or a suspend () -> Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        // Also takes a suspend block with no receiver, which the real launch does not accept; that
        // block never sees the scope.
        return if (block is Function2<*, *, *>) scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
        else scope.launch(ctx, how) { (block as suspend () -> Unit)() }
    }

    @JvmStatic
    fun c(context: CoroutineContext): a5.c_2 = a5.c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun d(): o0_2 = o0_2()

    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
