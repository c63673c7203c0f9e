package app.traveller

import app.data.Failure
import app.data.Outcome
import app.data.Success
import app.data.isNetworkError
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine that sends a message and reports the outcome.
 *
 * @property api The [TravellerRepository] that executes the request.
 * @property repository The [TravellerRepository] that builds the request.
 * @property messageText The message body to send.
 */
class SendMessageWithResultCoroutine(
    private val api: TravellerRepository,
    private val repository: TravellerRepository,
    private val messageText: String,
) : suspend () -> Outcome<TravellerChatMessage> {

    override suspend operator fun invoke(): Outcome<TravellerChatMessage> =
        try {
            // The repository builds the request and the api executes it.
            val response = api.executeRequest(PostMessageCall(repository, messageText))
            if (!response.status.isSuccess()) {
                // Only a 401 response sets the second flag. Every other non-success status reports
                // the server's message with the flag false.
                Failure(api.readMessage(response), response.status == HttpStatusCode.Unauthorized)
            } else {
                Success(response.body<TravellerChatMessage>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e.isNetworkError()) {
                // Network failures get a fixed message naming the configured base URL.
                Failure("No connection to ${BuildConfig.API_BASE_URL}. Check the network and try again.", false)
            } else {
                // Other exceptions fall back to a generic text when they have no message.
                Failure(e.message ?: "Something went wrong.", false)
            }
        }
}
