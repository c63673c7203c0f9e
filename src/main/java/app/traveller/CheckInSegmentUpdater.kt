/*
 * Posts a check-in for one trip segment and folds the outcome into the view model's state, holding
 * ready at true while the call runs and clearing it on either outcome.
 */
package app.traveller

import app.data.Failure
import app.data.Success
import kotlinx.coroutines.flow.update

internal suspend fun CheckInSegmentUpdater(viewModel: TravellerViewModel, checkIn: TravellerTrip, sequence: Int, remarks: String?) {
    viewModel.state.update { it.copy(ready = true) }
    // Blank or null remarks become null for the stored trip, so "  " stores no comment, while the
    // post itself still sends remarks as given.
    val trimmed = remarks?.trim()?.takeIf { it.isNotBlank() }
    val result = viewModel.repository.postCheckIn(
        orderId = checkIn.orderId,
        segmentSeq = sequence,
        comment = remarks,
    )
    when (result) {
        is Success -> viewModel.state.update {
            it.copy(
                trips = it.trips.map { trip ->
                    if (trip.orderId == checkIn.orderId) trip.copy(myRating = sequence, myComment = trimmed) else trip
                },
                ready = false,
                notice = result.value,
            )
        }
        is Failure -> viewModel.state.update { it.copy(ready = false, notice = result.message) }
    }
}
