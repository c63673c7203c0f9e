package app.traveller

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import app.files.ImageRegistry
import app.files.PickedFile
import app.files.ProjectRepository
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

/** The support screens' actions as Java calls them: each launches its job in the view model's scope. */
object TravellerActions {
    @JvmStatic fun loadMessages(vm: TravelDocumentsViewModel) = vm.viewModelScope.launch { vm.applyResultState() }
    @JvmStatic fun loadHelpRequests(vm: TravelDocumentsViewModel) = vm.viewModelScope.launch { vm.loadTrips() }

    @JvmStatic fun uploadPicked(vm: TravelDocumentsViewModel, picker: ProjectRepository, note: MutableState<Any?>) = vm.viewModelScope.launch {
        val files = picker.loadItems(true)
        if (files.isEmpty()) vm.setMessage("No file was chosen.") else { vm.uploadFiles(files, note.value as String?).join(); note.value = "" }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun attachPicked(vm: TravelDocumentsViewModel, picker: ProjectRepository, attachments: MutableState<Any?>) =
        vm.viewModelScope.launch { attachments.value = (attachments.value as List<PickedFile>) + picker.loadItems(true) }

    @JvmStatic fun openAttachment(vm: TravelDocumentsViewModel, message: TravellerChatMessage, picker: ProjectRepository) =
        vm.viewModelScope.launch { loadGalleryPageIntoCache(vm, app.files.FileRequest(message.id), picker, message.attachmentName ?: "attachment-${message.id}") }

    /** AI write-help: the server's wording of [text] replaces the description. */
    @JvmStatic fun writeHelp(vm: TravelDocumentsViewModel, text: MutableState<Any?>, orderId: Int?) = vm.viewModelScope.launch {
        when (val r = vm.repository.WriteHelpUseCase(app.data.WriteHelpRequest("improve", null, text.value as String?, orderId, "help"))) {
            is Success -> text.value = r.value.text
            is Failure -> vm.setMessage(r.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun submitHelp(vm: TravelDocumentsViewModel, category: String, description: MutableState<Any?>, urgent: Boolean, orderId: Int?, files: MutableState<Any?>) =
        vm.submitTravelRequest(category, description.value as String, urgent, orderId, files.value as List<PickedFile>) { description.value = ""; files.value = emptyList<PickedFile>() }

    @JvmStatic fun saveProfile(vm: TravelDocumentsViewModel, phone: String, notify: Boolean) = vm.viewModelScope.launch { SaveDraftCoroutine(vm, phone, notify)() }
}
