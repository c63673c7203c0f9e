package app.traveller

import kotlinx.coroutines.flow.update

/** Signs out, clears the state and shows [message] as the login error. */
data class UpdateMessageState(private val viewModel: TravellerViewModel, private val message: String) {
    suspend operator fun invoke() {
        viewModel.authRepository.logout()
        viewModel.clearState()
        // Set after clearState so the clearing step cannot wipe this login error.
        viewModel.state.update { it.copy(loginError = message) }
    }
}
