/*
 * Reloads the travel documents and then the profile. Each one is written into the view model state
 * only when its request succeeded, so a failure keeps the earlier value.
 */
package app.traveller

import app.data.Success
import kotlinx.coroutines.flow.update

internal suspend fun TravelDocumentsViewModel.refreshDocumentsAndProfile() {
    val travelDocuments = repository.loadTravelDocuments()
    if (travelDocuments is Success) {
        state.update { it.copy(travelDocuments = travelDocuments.value) }
    }
    val profile = repository.loadProfile()
    if (profile is Success) {
        state.update { it.copy(profile = profile.value) }
    }
}
