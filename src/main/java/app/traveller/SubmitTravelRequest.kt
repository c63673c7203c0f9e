/*
 * Launches a help request in viewModelScope, raising helpSending while the repository call runs on
 * NetworkErrors.dispatcher and lowering it once either outcome has been reported. On success the
 * message depends on the reply's emergency flag, the caller's onSubmitted callback runs, and a
 * trip reload starts.
 */
package app.traveller

import app.data.NetworkErrors
import app.data.Outcome
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun TravelDocumentsViewModel.submitTravelRequest(
    title: String,
    reference: String,
    safetyAlert: Boolean,
    trip: Int?,
    fields: List<RequestField>,
    onSubmitted: () -> Unit,
) = viewModelScope.launch {
    _state.update { it.copy(helpSending = true) }
    val result = withContext(NetworkErrors.dispatcher) {
        repository.sendHelpRequest(
            title = title,
            anchor = reference,
            safetyAlert = safetyAlert,
            trip = trip,
            fields = fields,
        )
    }
    when (result) {
        is Outcome.Success -> {
            setMessage(
                if (result.value.emergency) {
                    "Your travel desk has been alerted. Stay where you are safe; someone will contact you."
                } else {
                    "Your request is with your travel desk."
                },
            )
            onSubmitted()
            // Launched separately so the helpSending reset below does not wait for the reload.
            viewModelScope.launch { loadTrips() }
        }
        is Outcome.Failure -> setMessage(result.message)
    }
    _state.update { it.copy(helpSending = false) }
}
