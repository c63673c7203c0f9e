/*
 * Requests a fresh verification code for a phone number and turns every result into an Outcome.
 * The request goes out through client.execute, using gateway to build it. A non-success status
 * becomes a Failure, flagged when the status is Unauthorized, and a success decodes the body as a
 * MessageResponse.
 */
package app.traveller

import app.config.ApiConfig
import app.data.MessageResponse
import app.data.NetworkErrors
import app.data.Outcome
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Asks for another verification code and returns the server's reply. */
internal suspend fun requestTravellerCodeAgain(
    client: TravellerRepository,
    gateway: TravellerRepository,
    e164: String,
): Outcome<MessageResponse> {
    return try {
        val response = client.execute {
            sendTravellerAuthCodeRequest(gateway, e164)
        }
        if (!response.status.isSuccess()) {
            // The flag is true only for a status equal to HttpStatusCode.Unauthorized.
            Outcome.Failure(client.errorMessage(response), response.status == HttpStatusCode.Unauthorized)
        } else {
            Outcome.Success(
                response.body<MessageResponse>(),
            )
        }
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of being reported as a
        // Failure by the catch-all below.
        throw error
    } catch (error: Exception) {
        if (NetworkErrors.isNetworkError(error)) {
            Outcome.Failure("No connection to ${ApiConfig.host}. Check the network and try again.", false)
        } else {
            Outcome.Failure(error.message ?: "Something went wrong.", false)
        }
    }
}
