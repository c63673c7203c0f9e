/*
 * Posts the contact to api/v1/client/auth/resend-code as a JSON ResendCodeRequest and returns the
 * raw response.
 */
package app.travel.ui

import app.data.ResendCodeRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class ResendCode(
    private val api: ApiClient,
    private val contact: String,
) {
    suspend operator fun invoke(): HttpResponse {
        val url = api.buildUrl("api/v1/client/auth/resend-code")
        val body = ResendCodeRequest(contact)
        // Unlike the other requests here, this call adds no auth header.
        return api.httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }
}
