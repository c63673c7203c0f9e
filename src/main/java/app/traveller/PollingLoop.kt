/*
 * Polls documents for the view model. When it starts, it launches a separate job in viewModelScope
 * that applies the result state if the UI state is TravellerExtrasState, then it reloads documents
 * every five seconds.
 */
package app.traveller

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PollingLoop(private val viewModel: TravelDocumentsViewModel) : SuspendBlock() {
    constructor(viewModel: TravelDocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() = kotlinx.coroutines.coroutineScope { poll() }

    suspend fun CoroutineScope.poll() {
        viewModel.viewModelScope.launch {
            val state = viewModel.uiState.value
            if (state is TravellerExtrasState) {
                viewModel.applyResultState()
            }
        }
        // The loop stops once the scope is cancelled, either through isActive or because delay
        // throws on cancellation.
        while (isActive) {
            delay(5_000)
            viewModel.loadDocuments()
        }
    }
}
