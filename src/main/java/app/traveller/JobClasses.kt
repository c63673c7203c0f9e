/*
 * The fetch runs inside withContext on NetworkErrors.dispatcher, and the result is handled once it
 * returns. A Success passes a file name and the fetched value to open. A Failure copies its
 * message into the view model's state as notice and leaves open uncalled.
 */
package app.traveller

import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Fetches a trip's flights as an .ics file and hands it to [open] (name, text), which opens it. */
class ItineraryIcsExportCoroutine(
    private val viewModel: TravellerViewModel,
    private val trip: TravellerTrip,
    private val open: Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val result = withContext(NetworkErrors.dispatcher) { FetchDocumentCall(repository, OrderCalendarCall(repository, trip.orderId))() }
        // The name uses orderNo when it is not null and orderId otherwise, so a null orderNo with
        // orderId 42 gives trip-42.ics.
        when (result) {
            is Success -> open.invoke("trip-${trip.orderNo ?: trip.orderId}.ics", result.value)
            is Failure -> viewModel.state.update { it.copy(notice = result.message) }
        }
    }
}
