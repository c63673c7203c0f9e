/*
 * Posts a ResendCodeRequest carrying the phone number as JSON to the resend-code endpoint. It
 * returns the raw HttpResponse and leaves status checks and body decoding to the caller.
 */
package app.traveller

import app.data.ResendCodeRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** Asks the traveller API to send another verification code. */
internal suspend fun sendTravellerAuthCodeRequest(
    client: TravellerRepository,
    e164: String,
): HttpResponse {
    val httpClient = client.httpClient
    return httpClient.post(client.url("api/v1/traveller/auth/resend-code")) {
        contentType(ContentType.Application.Json)
        setBody(ResendCodeRequest(e164))
    }
}
