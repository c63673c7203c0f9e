package app.traveller

import app.data.Success
import kotlinx.coroutines.flow.update

internal suspend fun TravelDocumentsViewModel.loadTripDetails(tripId: Int) {
    // A failed trip load sets nextStep to null, and failed check-ins become an empty list.
    val ns = (repository.loadTrip(tripId) as? Success)?.value
    val results = repository.loadCheckIns(tripId)
    val checkIns = (results as? Success)?.value.orEmpty()
    // The state is updated even when either request failed.
    state.update { it.copy(nextStep = ns, checkIns = checkIns) }
}
