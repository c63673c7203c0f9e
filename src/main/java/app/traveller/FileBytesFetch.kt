/*
 * Fetches the file attached to one message through the repository's execute. On 2xx it returns the
 * raw bytes as Success; otherwise it returns a Failure carrying the server's error text.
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

private class FileBytesFetch(
    private val repository: TravellerRepository,
    private val client: TravellerRepository,
    private val messageId: Long,
) {
    suspend operator fun invoke(): Result<ByteArray> {
        return try {
            val response = repository.execute(MessageFileFetch(client, messageId))
            // Non-2xx carries the server's error text; retryable is true only when the status is
            // HttpStatusCode.Unauthorized.
            if (!response.status.isSuccess()) {
                Failure(
                    message = repository.readErrorMessage(response),
                    retryable = response.status == HttpStatusCode.Unauthorized,
                )
            } else {
                Success(response.body<ByteArray>())
            }
        } catch (e: CancellationException) {
            // Must precede the generic catch, or cancelling the caller's coroutine would be
            // reported as a Failure.
            throw e
        } catch (e: Exception) {
            // Connection problems get a message naming the host; any other exception keeps its
            // message or falls back to a fixed one, and neither is retryable.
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
