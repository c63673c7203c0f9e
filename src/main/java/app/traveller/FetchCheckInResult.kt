/*
 * Sends a check-in through PostCheckInRequest within apiClient's session and turns the HTTP
 * response or any error into an Outcome<CheckIn>.
 */
package app.traveller

import app.data.Failure
import app.data.NetworkErrors
import app.data.Outcome
import app.data.Success
import app.config.ApiConfig as AppInfo
import app.status.StatusChecks
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException

/**
 * Posts inside the session and throws only on cancellation; only a 401 response marks the Failure unauthorized.
 */
internal suspend fun FetchCheckInResult(
    apiClient: TravellerRepository,
    sessionClient: TravellerRepository,
    request: CheckInRequest,
): Outcome<CheckIn> = try {
    // The request is built with sessionClient but runs inside apiClient's session block.
    val response = apiClient.runWithSession { PostCheckInRequest(sessionClient, request) }
    if (!StatusChecks.isSuccess(response.status)) {
        Failure(apiClient.readError(response), unauthorized = response.status == HttpStatusCode.Unauthorized)
    } else {
        // Only a success status reaches decoding; a body that fails to parse lands in the generic
        // catch below.
        Success(response.body<CheckIn>())
    }
} catch (e: CancellationException) {
    // Rethrown so the calling coroutine still cancels instead of getting a Failure.
    throw e
} catch (e: Exception) {
    if (NetworkErrors.isNetworkError(e)) {
        Failure("No connection to ${AppInfo.name}. Check the network and try again.", unauthorized = false)
    } else {
        Failure(e.message ?: "Something went wrong.", unauthorized = false)
    }
}
