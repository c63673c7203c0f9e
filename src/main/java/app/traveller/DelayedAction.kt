/*
 * Returns a document's file bytes, fetched through the view model by id, or null.
 */
package app.traveller

class DelayedAction(private val viewModel: TravelDocumentsViewModel) {
    suspend fun run(documentId: Long): ByteArray? = viewModel.getFileBytes(documentId)
}
