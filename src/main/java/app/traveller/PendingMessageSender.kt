/*
 * Gathers pending messages from the repository and hands each one to the view model's send in a
 * coroutine on its scope, tagged with the input state's text.
 */
package app.traveller

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.files.ProjectRepository
import kotlinx.coroutines.launch

// Launches sending of the pending items with the state's current value, then clears the state.
class PendingMessageSender(
    private val sender: ProjectRepository,
    private val viewModel: TravelDocumentsViewModel,
    private val inputState: MutableState<String>,
) : SuspendBlock() {
    constructor(sender: ProjectRepository, viewModel: TravelDocumentsViewModel, inputState: MutableState<String>, continuation: kotlin.coroutines.Continuation<*>?) : this(sender, viewModel, inputState)
    override suspend operator fun invoke() {
        val pending = sender.fetchPendingMessages(false)
        if (pending.isEmpty()) return
        // Read before the state is cleared, so the launched sends keep this value even though the
        // state is reset right away.
        val userId = inputState.value
        viewModel.viewModelScope.launch {
            pending.forEach { queued -> viewModel.send(queued, userId) }
        }
        inputState.value = ""
    }
}
