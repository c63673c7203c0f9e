/*
 * POSTs the device payload as JSON to api/v1/client/device with the auth header and returns the
 * raw HttpResponse for the caller to judge.
 */
package app.travel.ui

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class DeviceRegistration(
    private val api: ApiClient,
    private val payload: String,
) {
    suspend operator fun invoke(): HttpResponse {
        return api.httpClient.post(api.buildUrl("api/v1/client/device")) {
            api.addAuthHeader(this)
            contentType(ContentType.Application.Json)
            // The body is built by api.deviceRequestFor rather than sent as the raw string.
            setBody(api.deviceRequestFor(payload))
        }
    }
}
