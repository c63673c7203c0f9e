/*
 * Reloads trips and then config, one after the other, and merges both results into state in a
 * single update so observers see one change.
 */
package app.traveller

import app.data.Failure
import app.data.Success
import kotlinx.coroutines.flow.update

internal suspend fun RefreshTravellerState(viewModel: TravellerViewModel) {
    viewModel.state.update { it.copy(refreshing = true, error = null) }
    val trips = viewModel.repository.fetchTrips()
    val config = viewModel.repository.fetchConfig()
    viewModel.state.update { current ->
        var next = current.copy(refreshing = false)
        // A plain failure keeps the old trips and records the message in error.
        next = when (trips) {
            is Success -> next.copy(trips = trips.value)
            is Failure -> if (trips.unauthorized) {
                // A rejected session clears the trip data and leaves the config untouched
                return@update next.copy(profile = null, trips = emptyList(), selectedTripId = null, loginError = trips.message)
            } else {
                next.copy(error = trips.message)
            }
        }
        // A failed config fetch is dropped silently, keeping the previous config.
        if (config is Success) {
            next = next.copy(config = config.value)
        }
        next
    }
}
