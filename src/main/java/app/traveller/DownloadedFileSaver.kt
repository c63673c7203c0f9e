package app.traveller

import app.files.ImageRegistry
import app.files.ProjectRepository

// Loads the document's bytes and, when there are any and a writer is given,
// writes them under the document's file name with its MIME type.
internal class DownloadedFileSaver(
    private val viewModel: TravelDocumentsViewModel,
    private val fileInfo: TravellerDocument,
    private val writer: ProjectRepository?,
) {
    suspend operator fun invoke() {
        // A null from getDocumentBytes ends here, so nothing is written.
        val bytes = viewModel.getDocumentBytes(fileInfo.id) ?: return
        // With no writer, the bytes are loaded but discarded.
        writer?.save(fileInfo.fileName, ImageRegistry.mimeType(fileInfo.fileName), bytes)
    }
}
