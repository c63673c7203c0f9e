package app.travel.ui

import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse

/** Sends [tripMessage] together with [allMessages] as multipart form data to the trip's messages endpoint. */
class TripMessagesFetcher(
    private val client: ApiClient,
    private val tripId: Int,
    private val tripMessage: String,
    private val allMessages: List<DraftAttachment>,
) {
    suspend operator fun invoke(): HttpResponse = client.httpClient.submitFormWithBinaryData(
        client.buildUrl("api/v1/client/trips/$tripId/messages"),
        formData(manyLists2(tripMessage, allMessages, client, 1)),
    ) {
        // The header is added on each invoke, so every attempt made through retryWithRefresh gets
        // its own header.
        client.addAuthHeader(this)
    }
}
