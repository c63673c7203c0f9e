/*
 * Fetches the check-in list on NetworkErrors.dispatcher and, on success, replaces checkIns in the
 * view model's state.
 */
package app.traveller

import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.withContext

internal class ItemListUpdater(private val viewModel: TravelDocumentsViewModel) : SuspendBlock() {
    constructor(viewModel: TravelDocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val state = viewModel.state
        val outcome = withContext(NetworkErrors.dispatcher) { ItemListFetch(repository, repository).invoke() }
        // A failed outcome leaves state untouched. The loop retries when another writer changed
        // state between read and write, so their other fields survive.
        if (outcome is Success) {
            do {
                val current = state.value
            } while (!state.compareAndSet(current, current.copy(checkIns = outcome.value)))
        }
    }
}
