package app.travel.ui

import app.config.ApiConfig
import app.data.MessageResponse
import app.data.NetworkErrors
import app.data.Outcome as Result
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Runs an API request and returns a [MessageResponse] result. */
class SafeRequest(
    private val client: ApiClient,
    private val service: ApiClient,
    private val message: String,
) {

    /**
     * Any exception but a cancellation, including one thrown while reading the body, becomes a Failure; only a
     * network error gets the connection message.
     */
    suspend fun request(): Result<MessageResponse> = try {
        val response = client.retryWithRefresh { ResendCode(service, message)() }
        if (!response.status.isSuccess()) {
            // The second Failure argument is true only when the status equals HttpStatusCode.Unauthorized.
            Result.Failure(client.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
        } else {
            Result.Success(response.body<MessageResponse>())
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (NetworkErrors.isNetworkError(error)) {
            Result.Failure("No connection to ${ApiConfig.host}. Check the network and try again.", false)
        } else {
            Result.Failure(error.message ?: "Something went wrong.", false)
        }
    }
}
