package app.traveller

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NetworkErrors
import app.data.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TravelDocumentsViewModel(internal val repository: TravellerRepository) : androidx.lifecycle.ViewModel() {
    /** Fetches a document's stored file. `null` if it can't load. */
    suspend fun getDocumentBytes(id: Int): ByteArray? {
        val result = withContext(NetworkErrors.dispatcher) { repository.downloadDocument(id) }
        // Any non-Success result becomes null; Success data that is not a ByteArray throws.
        return (result as? Success<*>)?.data as ByteArray?
    }

    /** A file's bytes by its id. `null` if it can't load. */
    suspend fun getFileBytes(fileId: Long): ByteArray? {
        val result = withContext(NetworkErrors.dispatcher) { repository.fetchFileBytes(fileId) }
        return (result as? Success<*>)?.data as ByteArray?
    }

    /** Show a one-off message (e.g. a failed fetch/save) in the screen's feedback line. */
    fun setMessage(message: String) {
        state.update { it.copy(notice = message) }
    }

    /**
     * Only this class writes it; screens read the read-only uiState view.
     */
    @JvmField internal val state = MutableStateFlow(
        TravellerExtrasState(null, null, emptyList(), false, false, null, false, emptyList(), false, emptyList(), false, null, emptyList(), null, emptyList(), false, null)
    )
    val uiState: StateFlow<TravellerExtrasState> = state.asStateFlow()

    fun loadDocuments() {
        // Returns at once; the work is cancelled with viewModelScope when the ViewModel clears.
        viewModelScope.launch { TrimOldMessagesCoroutine(this@TravelDocumentsViewModel)() }
    }

    /** Bytes of one file of [document]. `null` if it can't load. */
    suspend fun uploadFile(document: MyTravelDocument, file: TravelDocFile): ByteArray? {
        // Sends the document's slot and documentId with the file id; documentId is left out when
        // null.
        val result = withContext(NetworkErrors.dispatcher) { FetchBytesRequest(repository, document.slot, file.id, document.documentId)() }
        return (result as? Success<*>)?.data as ByteArray?
    }

    internal val _state get() = state

    fun dismissNotice() = state.update { it.copy(notice = null) }

    /** Opens the conversation with the travel desk, then loads its newest messages. */
    suspend fun applyResultState() = ApplyResultStateCoroutine(this)()

    /** Reloads the check-ins (after a check-in for trip [orderId]). */
    suspend fun loadMessages(orderId: Int?) = ItemListUpdater(this)()

    /** Reloads the help requests. */
    suspend fun loadTrips() {
        val result = withContext(NetworkErrors.dispatcher) { repository.loadHelpRequests() }
        if (result is Success) state.update { it.copy(help = result.value) }
    }

    fun loadOlderMessages() = viewModelScope.launch { CacheSyncer(this@TravelDocumentsViewModel)() }
    fun loadHelpConfig() = viewModelScope.launch { ProfileUpdater(this@TravelDocumentsViewModel)() }
    fun loadMyDocuments() = viewModelScope.launch { ListUpdater(this@TravelDocumentsViewModel)() }
    fun refreshDocuments() = viewModelScope.launch { refreshDocumentsAndProfile() }
    fun loadTrip(orderId: Int) = viewModelScope.launch { loadTripDetails(orderId) }
    fun loadCheckIns() = viewModelScope.launch { ItemListUpdater(this@TravelDocumentsViewModel)() }
    fun postCheckIn(orderId: Int?, kind: String, place: String?, note: String?) = submitCheckIn(orderId, kind, place, note)
    fun submitCheckIn(orderId: Int?, kind: String, place: String?, note: String?) =
        viewModelScope.launch { sendDeskMessage(orderId, kind, place.orEmpty(), note) }
    fun uploadFiles(files: List<PendingFile>, note: String?) = viewModelScope.launch { UploadFilesJob(files, this@TravelDocumentsViewModel, note)() }

    /** Sends a text message, with [files] as one message each. */
    suspend fun send(text: String, files: List<app.files.PickedFile> = emptyList()) {
        state.update { it.copy(sending = true) }
        val results = withContext(NetworkErrors.dispatcher) {
            files.map { repository.sendFileMessage(it, "") } + (if (text.isBlank()) emptyList() else listOf(SendMessageWithResultCoroutine(repository, repository, text.trim())()))
        }
        val failure = results.filterIsInstance<app.data.Failure>().firstOrNull()
        val sent = results.filterIsInstance<Success<TravellerChatMessage>>().map { it.value }
        state.update { s -> s.copy(sending = false, messages = s.messages + sent.filter { m -> s.messages.none { it.id == m.id } }, notice = failure?.message ?: s.notice) }
    }
    /** The documents upload (PendingMessageSender): one picked file with what it is. */
    suspend fun send(file: app.files.PickedFile, text: String) = uploadFiles(listOf(file), text).join()
}
