package app.traveller

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The request that posts a traveller chat message.
 *
 * @property messageText The message body to send.
 */
class PostMessageCall(
    private val api: TravellerRepository,
    private val messageText: String,
) : suspend () -> HttpResponse {
    /**
     * The repository's configureRequest is applied before the JSON content type and body are set
     * on the request.
     */
    override suspend operator fun invoke(): HttpResponse =
        api.httpClient.post(api.buildUrl("api/v1/traveller/messages")) {
            api.configureRequest(this)
            contentType(ContentType.Application.Json)
            // The text is sent unchanged, so an empty string is posted as an empty message.
            setBody(TravellerMessageRequest(messageText))
        }
}
