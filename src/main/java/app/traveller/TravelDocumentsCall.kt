package app.traveller

import io.ktor.client.request.get

/** Authed GET of the traveller's travel documents. */
data class TravelDocumentsCall(private val repository: TravellerRepository) {
    /**
     * Fetches the whole list in one request; no paging parameters are sent.
     */
    suspend operator fun invoke() =
        repository.client.get(repository.url("api/v1/traveller/travel-documents")) { repository.authorize(this) }
}
