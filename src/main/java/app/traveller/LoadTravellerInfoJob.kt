/*
 * Checks the entered code as a traveller's through repository for the given ID. On success it sets
 * the profile; on failure it ends signing in, shows the message and empties the code field.
 */
package app.traveller

import app.data.Failure
import app.data.Success
import kotlinx.coroutines.flow.update

internal suspend fun TravellerViewModel.loadTravellerInfoJob(
    travellerId: String,
    previous: TravellerState
) {
    state.update { it.copy(signingIn = true, loginError = null, codeNotice = null) }
    when (val result = repository.verifyCode(travellerId, previous.code)) {
        is Success -> setProfile(result.value)
        is Failure -> state.update {
            it.copy(signingIn = false, loginError = result.message, code = "")
        }
    }
}
