package app.traveller

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import app.files.PickedFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Fetches a trip's flights as an .ics file and hands it to [open] (name, text), which opens it. */
class ItineraryIcsExportCoroutine(
    private val viewModel: TravellerViewModel,
    private val trip: TravellerTrip,
    private val open: Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val result = withContext(NetworkErrors.dispatcher) { FetchDocumentCall(repository, OrderCalendarCall(repository, trip.orderId))() }
        when (result) {
            is Success -> open.invoke("trip-${trip.orderNo ?: trip.orderId}.ics", result.value)
            is Failure -> viewModel.state.update { it.copy(notice = result.message) }
        }
    }
}

/** The message screen's Send: the typed text and the picked files go out, and both fields clear. */
class SendMessageAction(
    private val model: TravelDocumentsViewModel,
    private val messageText: MutableState<String>,
    private val attachments: MutableState<List<PickedFile>>,
    private val kind: Int,
) : J4.a_2 {
    override fun invoke(): Any? {
        val text = messageText.value
        val files = attachments.value
        if (text.isBlank() && files.isEmpty()) return Unit
        messageText.value = ""
        attachments.value = emptyList()
        return model.viewModelScope.launch { model.send(text, files) }
    }
}
