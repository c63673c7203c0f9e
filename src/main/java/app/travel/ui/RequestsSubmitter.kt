/*
 * Builds the multipart body for a new trip request and posts it to api/v1/client/requests with the
 * auth header.
 */
package app.travel.ui

import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse

class RequestsSubmitter(
    private val api: ApiClient,
    private val draft: TripRequest,
    private val items: List<ItemRequestType>,
) {
    suspend fun submit(): HttpResponse {
        val url = api.buildUrl("api/v1/client/requests")
        // api.appendRequestParts fills the form from draft and items.
        val parts = formData { api.appendRequestParts(this, draft, items) }
        return api.httpClient.submitFormWithBinaryData(url, parts) {
            api.addAuthHeader(this)
        }
    }
}
