/*
 * Checks the entered code as a coordinator's through authRepository for the given ID. On success
 * it installs the coordinator; on failure it ends signing in, shows the message and empties the
 * code field.
 */
package app.traveller

import app.data.Failure
import app.data.Success
import kotlinx.coroutines.flow.update

internal suspend fun TravellerViewModel.loadTravellerDataJob(
    travellerId: String,
    previous: TravellerState
) {
    state.update { it.copy(signingIn = true, loginError = null, codeNotice = null) }
    when (val result = authRepository.verifyCode(travellerId, previous.code)) {
        is Success -> setCoordinator(result.value)
        is Failure -> state.update {
            it.copy(signingIn = false, loginError = result.message, code = "")
        }
    }
}
