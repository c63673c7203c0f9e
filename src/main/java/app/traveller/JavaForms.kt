/*
 * Lets Java start Kotlin suspend work through a plain two-argument function.
 * SuspendBlock.invoke(scope, continuation) ignores the scope and wraps the subclass's suspend
 * invoke() in a suspend lambda. It starts that lambda on the calling thread and returns either the
 * result or the suspended marker, and any later resumption goes to the given continuation. Each
 * subclass keeps the arguments it needs and forwards them in one call.
 */
package app.traveller

import app.files.FileRequest
import app.files.ProjectRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The compiled form of a suspend block that Java hands to launch or LaunchedEffect: invoke(scope, continuation) runs [invoke]. */
abstract class SuspendBlock : (Any?, Any?) -> Any? {
    abstract suspend operator fun invoke()

    /**
     * The cast checks only that the object is a Continuation. Its type argument is erased, so a
     * continuation of another type is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

// Class forms of suspend functions that Java constructs with a trailing continuation.
class CheckInSegmentUpdater(private val vm: TravellerViewModel, private val trip: TravellerTrip, private val stars: Int, private val text: String?, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() = CheckInSegmentUpdater(vm, trip, stars, text)
}

class StateRefreshContinuation(private val vm: TravelDocumentsViewModel, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() = vm.refreshDocumentsAndProfile()
}

class TripLoadContinuation(private val vm: TravelDocumentsViewModel, private val orderId: Int, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() = vm.loadTripDetails(orderId)
}

class SendDeskMessage(private val vm: TravelDocumentsViewModel, private val orderId: Int?, private val kind: String, private val place: String?, private val note: String?, c: Continuation<*>?) : SuspendBlock() {
    /**
     * A null place is sent as an empty string, while a null note is passed on unchanged.
     */
    override suspend fun invoke() = vm.sendDeskMessage(orderId, kind, place.orEmpty(), note)
}

class PageCacheLoader(private val vm: TravelDocumentsViewModel, private val line: FileRequest, private val store: ProjectRepository, private val key: String, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() = loadGalleryPageIntoCache(vm, line, store, key)
}
