package app.traveller

import app.data.NetworkErrors
import kotlinx.coroutines.withContext

/** Refreshes the session off the main thread. */
data class RefreshDocumentsJob(private val viewModel: TravellerViewModel) {
    suspend operator fun invoke() {
        // The session is read on the caller's thread; only refresh runs on the dispatcher.
        val session = viewModel.session
        withContext(NetworkErrors.dispatcher) { session.refresh() }
    }
}
