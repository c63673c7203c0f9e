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

class TravelDocumentsViewModel(internal val repository: TravellerRepository) : androidx.lifecycle.U_2() {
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
    internal val state = MutableStateFlow(
        TravellerUiState(null, null, emptyList(), false, false, null, false, emptyList(), false, emptyList(), false, null, emptyList(), null, emptyList(), false, null)
    )
    val uiState: StateFlow<TravellerUiState> = state.asStateFlow()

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
}
