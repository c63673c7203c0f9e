/*
 * Fetches the document list on NetworkErrors.dispatcher and, on success, replaces documents in the
 * view model's state.
 */
package app.traveller

import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.withContext

internal class ListUpdater(private val viewModel: TravelDocumentsViewModel) : SuspendBlock() {
    constructor(viewModel: TravelDocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val state = viewModel.state
        val outcome = withContext(NetworkErrors.dispatcher) { ListFetch(repository, repository).invoke() }
        // Failure changes nothing. The compare-and-set loop reapplies the copy on the latest state
        // until no concurrent write intervenes.
        if (outcome is Success) {
            do {
                val current = state.value
            } while (!state.compareAndSet(current, current.copy(documents = outcome.value)))
        }
    }
}
