package app.traveller

import io.ktor.client.request.get

/** Authed GET of one travel-document file; `documentId` is only sent when there is one. */
data class TravelDocumentFileCall(private val repository: TravellerRepository, private val slot: String, private val fileId: Int, private val documentId: Int?) {
    /**
     * With documentId 7 the query ends "&documentId=7"; with null it stops at fileId.
     */
    suspend operator fun invoke() =
        repository.client.get(repository.url("api/v1/traveller/travel-documents/file?slot=$slot&fileId=$fileId${documentId?.let { "&documentId=$it" }.orEmpty()}")) { repository.authorize(this) }
}
