/*
 * Requests the help configuration through the repository's execute and decodes a 2xx body into
 * HelpConfig as Success. Other statuses become a Failure with the server's error text.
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

internal class HelpConfigFetch(
    private val repository: TravellerRepository,
    private val client: TravellerRepository,
) {
    suspend operator fun invoke(): Result<HelpConfig> {
        return try {
            val response = repository.execute(HelpConfigRequest(client))
            // Non-2xx carries the server's error text; retryable is true only for status
            // HttpStatusCode.Unauthorized.
            if (!response.status.isSuccess()) {
                Failure(
                    message = repository.readErrorMessage(response),
                    retryable = response.status == HttpStatusCode.Unauthorized,
                )
            } else {
                Success(response.body<HelpConfig>())
            }
        } catch (e: CancellationException) {
            // Rethrown first so a cancelled coroutine stops instead of being turned into a Failure
            // result.
            throw e
        } catch (e: Exception) {
            // Exceptions become non-retryable failures: network errors mention the configured
            // host, and others use their message or a generic fallback.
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
