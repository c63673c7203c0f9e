package app.traveller

import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine that applies the [Outcome] of opening the conversation to the view state.
 *
 * @property viewModel The [TravelDocumentsViewModel] on which to update state.
 */
class ApplyResultStateCoroutine(
    private val viewModel: TravelDocumentsViewModel,
) : suspend () -> Unit {

    /**
     * Both outcomes leave the state unchanged until the network call has finished on the
     * dispatcher.
     */
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val outcome = withContext(NetworkErrors.dispatcher) {
            OpenConversationJob(repository).invoke()
        }
        val state = viewModel.state
        when (outcome) {
            is Success -> {
                // The stale error is cleared together with the id, and this update runs before
                // loadDocuments is called.
                state.update { it.copy(conversationId = outcome.value.conversationId, messagesError = null) }
                viewModel.loadDocuments()
            }
            is Failure -> state.update { it.copy(messagesError = outcome.error) }
        }
    }
}
