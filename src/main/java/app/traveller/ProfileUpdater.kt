/*
 * Fetches configuration through URLFetch on NetworkErrors.dispatcher and, on success, stores it as
 * config in the view model's state.
 */
package app.traveller

import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.withContext

internal class ProfileUpdater(private val viewModel: TravelDocumentsViewModel) : SuspendBlock() {
    constructor(viewModel: TravelDocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val state = viewModel.state
        val outcome = withContext(NetworkErrors.dispatcher) { URLFetch(repository, repository).invoke() }
        // Failure leaves config unchanged. The loop rereads state and retries until the copy lands
        // on the latest value.
        if (outcome is Success) {
            do {
                val current = state.value
            } while (!state.compareAndSet(current, current.copy(config = outcome.value)))
        }
    }
}
