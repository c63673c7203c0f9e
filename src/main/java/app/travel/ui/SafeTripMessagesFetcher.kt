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
class SafeTripMessagesFetcher(
    private val client: ApiClient,
    private val service: ApiClient,
    private val tripId: Int,
    private val tripMessage: String,
    private val allMessages: List<DraftAttachment>,
) {

    suspend fun request(): Result<MessageResponse> = try {
        // Each attempt builds a new TripMessagesFetcher that sends through service, while retrying
        // and error text use client.
        val response = client.retryWithRefresh {
            TripMessagesFetcher(service, tripId, tripMessage, allMessages)()
        }
        if (!response.status.isSuccess()) {
            // The second argument is true only for status HttpStatusCode.Unauthorized; a body that fails to parse on
            // success lands in the catch.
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
