/*
 * Fetches one page of chat messages through the repository's execute and maps the response into a
 * Result. A 2xx body decoded as a message list gives Success, and any other status gives a Failure
 * with the server's error text.
 */
package app.traveller

import app.config.ApiConfig
import app.data.Failure
import app.data.NetworkErrors
import app.data.Result
import app.data.Success
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class ChatMessageListFetch(
    private val repository: TravellerRepository,
    private val client: TravellerRepository,
    private val conversationId: Int,
    private val beforeId: Long?,
) {
    suspend operator fun invoke(): Result<List<TravellerChatMessage>> {
        return try {
            val response = repository.execute(ChatMessagesFetch(client, conversationId, beforeId))
            // Non-2xx carries the server's error text; retryable is true only for status
            // HttpStatusCode.Unauthorized.
            if (!response.status.isSuccess()) {
                Failure(
                    message = repository.readErrorMessage(response),
                    retryable = response.status == HttpStatusCode.Unauthorized,
                )
            } else {
                Success(response.body<List<TravellerChatMessage>>())
            }
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so coroutine cancellation still propagates
            // instead of becoming a Failure.
            throw e
        } catch (e: Exception) {
            // Network errors get a message naming the configured host; other exceptions use their
            // own message, or a fixed fallback when it is null.
            if (NetworkErrors.isNetworkError(e)) {
                Failure(
                    message = "No connection to ${ApiConfig.host}. Check the network and try again.",
                    retryable = false,
                )
            } else {
                Failure(message = e.message ?: "Something went wrong.", retryable = false)
            }
        }
    }
}
