/*
 * Loads the page of chat messages older than the first one held in the view model's state and
 * prepends that page. It reads and writes the shared state only through compare-and-set retry
 * loops, so changes made by other writers in between are kept.
 */
package app.traveller

import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.withContext

internal class CacheSyncer(private val viewModel: TravelDocumentsViewModel) : SuspendBlock() {
    constructor(viewModel: TravelDocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        val state = viewModel.state
        val initial = state.value
        // Without a conversation or at least one message there is no anchor for an older page, so
        // nothing happens.
        val messageId = initial.conversationId ?: return
        val oldest = initial.messages.firstOrNull() ?: return
        // Returns early when no older messages remain or another load has already set
        // loadingOlder.
        if (!initial.messagesHaveOlder || initial.loadingOlder) return
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(loadingOlder = true)))
        val repository = viewModel.repository
        val messageListOutcome = withContext(NetworkErrors.dispatcher) {
            ChatMessageListFetch(repository, repository, messageId, oldest.id).invoke()
        }
        if (messageListOutcome is Success) {
            do {
                val current = state.value
                val known = current.messages.map { it.id }.toSet()
                // a full page means older messages may still remain
                val incoming =
                    messageListOutcome.value.size >= 40
                // Ids already in state are dropped. The full-page check above uses the unfiltered
                // size, so 40 fetched with 2 duplicates prepends 38 and keeps messagesHaveOlder
                // true.
                val older = messageListOutcome.value.filterNot { it.id in known }
                val updated = current.copy(
                    messages = older + current.messages,
                    messagesHaveOlder = incoming,
                    loadingOlder = false,
                )
            } while (!state.compareAndSet(current, updated))
        } else {
            // On failure only the loading flag is cleared, so messagesHaveOlder stays as it was
            // and a later call can try again.
            do {
                val current = state.value
            } while (!state.compareAndSet(current, current.copy(loadingOlder = false)))
        }
    }
}
