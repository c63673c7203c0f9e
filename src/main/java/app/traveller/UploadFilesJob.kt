package app.traveller

import androidx.lifecycle.viewModelScope
import app.data.Failure
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.NetworkErrors

/**
 * Uploads each file as its own request, then shows the outcome and reloads the list.
 *
 * With more than one file the page number is added to `note`, so each upload keeps a distinct note.
 */
data class UploadFilesJob(private val selectedFiles: List<PendingFile>, private val viewModel: TravelDocumentsViewModel, private val note: String?) {
    suspend operator fun invoke() {
        // Nothing is sent and uploading is never set.
        if (selectedFiles.isEmpty()) return

        viewModel.state.update { it.copy(uploading = true) }
        var failure: String? = null
        // Every file is tried even after one fails. Note "Visa" over three files gives "Visa (page
        // 2)"; a blank note sends null.
        selectedFiles.forEachIndexed { i, file ->
            val fileNote = note?.trim()?.ifEmpty { null }
                ?.let { n -> if (selectedFiles.size > 1) "$n (page ${i + 1})" else n }
            val result = withContext(NetworkErrors.dispatcher) {
                viewModel.repository.uploadFile(file = file, note = fileNote)
            }
            // Overwrites any earlier failure, so only the last one is shown.
            if (result is Failure) failure = "${file.name}: ${result.message}"
        }
        val message = failure
            ?: if (selectedFiles.size == 1) "Uploaded. Your travel desk can see it now."
            else "${selectedFiles.size} files uploaded. Your travel desk can see them now."
        viewModel.setMessage(message)
        // The reload runs in its own coroutine, so uploading is cleared without waiting for it.
        viewModel.viewModelScope.launch { ListUpdater(viewModel)() }
        viewModel.state.update { it.copy(uploading = false) }
    }
}
