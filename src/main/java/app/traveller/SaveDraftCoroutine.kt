package app.traveller

import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine that saves the profile updates built from the draft text and reports the result.
 *
 * @property viewModel The [TravelDocumentsViewModel] in which to save the profile.
 * @property draftText The text of the draft request.
 * @property isDraft Whether the request should be saved as a draft.
 */
class SaveDraftCoroutine(
    private val viewModel: TravelDocumentsViewModel,
    private val draftText: String,
    private val isDraft: Boolean,
) : suspend () -> Unit {
    constructor(viewModel: TravelDocumentsViewModel, draftText: String, isDraft: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, draftText, isDraft)

    override suspend operator fun invoke() {
        // Blank text such as "   " becomes null, while other text is passed on unchanged.
        val trimmed = draftText.ifBlank { null }
        val profile = viewModel.state.value.profile
        // Without a loaded profile, the public contact is sent as null.
        val draft = ProfileUpdates(
            trimmed,
            profile?.publicContactDisplay,
            isDraft,
        )
        val repository = viewModel.repository
        val outcome = withContext(NetworkErrors.dispatcher) {
            ProfileSaver(repository, repository, draft).invoke()
        }
        when (outcome) {
            is Success -> {
                // On success the saved profile replaces the held one, so the state matches what
                // the server returned.
                viewModel.state.update { it.copy(profile = outcome.value) }
                viewModel.setMessage("Saved.")
            }
            is Failure -> viewModel.setMessage(outcome.error)
        }
    }

}
