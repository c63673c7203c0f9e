package app.traveller

import app.config.ApiConfig
import app.data.MessageResponse
import app.data.NetworkErrors
import app.data.Outcome
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Sends a message for a trip, returning the server's reply. */
internal suspend fun submitFeedbackMessage(
    client: TravellerRepository,
    gateway: TravellerRepository,
    trip: Int,
    requestId: Int,
    message: String,
): Outcome<MessageResponse> {
    return try {
        val response = client.execute(
            FeedbackSubmitter(gateway, trip, requestId, message),
        )
        // A non-success status becomes a Failure with the server's error text. The flag is true
        // only when the status equals HttpStatusCode.Unauthorized.
        if (!response.status.isSuccess()) {
            Outcome.Failure(client.errorMessage(response), response.status == HttpStatusCode.Unauthorized)
        } else {
            Outcome.Success(
                response.body<MessageResponse>(),
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Network errors get a fixed message naming the configured host. Other exceptions use
        // their own message, or a generic one if none.
        if (NetworkErrors.isNetworkError(error)) {
            Outcome.Failure("No connection to ${ApiConfig.host}. Check the network and try again.", false)
        } else {
            Outcome.Failure(error.message ?: "Something went wrong.", false)
        }
    }
}
