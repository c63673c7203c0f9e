/*
 * Submits a check-in message, setting checkingIn before the repository call on
 * NetworkErrors.dispatcher and clearing it after either outcome has been reported through
 * setMessage.
 */
package app.traveller

import app.data.NetworkErrors
import app.data.Outcome
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun TravelDocumentsViewModel.sendDeskMessage(
    tripWhere: Int?,
    sub: String,
    msg: String,
    code: String?,
) {
    _state.update { it.copy(checkingIn = true) }
    // A null or blank code is sent as null, so whitespace alone never reaches the server as a
    // code.
    val codeClear = if (code.isNullOrBlank()) {
         null
        } else {
            code
        }
    val request = CheckInRequest(
        tripWhere,
        sub,
        msg,
        codeClear,
    )
    when (
        val outcome = withContext(NetworkErrors.dispatcher) {
            repository.submitCheckIn(request)
        }
    ) {
        is Outcome.Success -> {
            val reply = outcome.value
            val route = reply.route
            val dest = reply.dest
            // The destination is appended only when present: route "A" with dest "B" gives "A -
            // B", and with no dest just "A".
            val d = dest?.let { " - $it" }.orEmpty()
            setMessage("Sent to your travel desk: $route$d")
            // Launched in its own coroutine, so the checkingIn reset below does not wait for the
            // message reload.
            viewModelScope.launch { loadMessages(tripWhere) }
        }
        is Outcome.Failure -> setMessage(outcome.message)
    }
    _state.update { it.copy(checkingIn = false) }
}
