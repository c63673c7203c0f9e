package app.traveller

import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A coroutine that fetches a page of conversation messages and merges it into the held messages.
 *
 * @property viewModel The [TravelDocumentsViewModel] whose messages are updated.
 */
class TrimOldMessagesCoroutine(
    private val viewModel: TravelDocumentsViewModel,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val conversationId = viewModel.state.value.conversationId ?: return
        val repository = viewModel.repository
        val outcome = withContext(NetworkErrors.dispatcher) {
            ChatMessageListFetch(repository, repository, conversationId, null).invoke()
        }
        if (outcome is Success) {
            val older = outcome.value
            // Keep only held messages whose id is below the boundary taken from the fetched page.
            val oldestExisting = older.lastOrNull()?.id ?: Long.MAX_VALUE
            viewModel.state.update { current ->
                val kept = current.messages.filter { it.id < oldestExisting }
                // While nothing is held yet, a full page means more messages may exist.
                val haveOlder =
                    if (current.messages.isEmpty()) older.size >= 40 else current.messagesHaveOlder
                current.copy(messages = kept + older, messagesHaveOlder = haveOlder)
            }
        }
    }

}
