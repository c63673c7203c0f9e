/*
 * Loads the traveller's documents inside apiClient's session and maps the response or any error to
 * an Outcome, the same way FetchCheckInResult does.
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
 * Throws only on cancellation: every other exception becomes a Failure, and only a 401 response marks it unauthorized.
 */
internal suspend fun LoadDocumentsRequest(apiClient: TravellerRepository, sessionClient: TravellerRepository): Outcome<List<MyTravelDocument>> = try {
    // TravelDocumentsCall(sessionClient) yields a callable that is invoked at once, inside the
    // session block.
    val response = apiClient.runWithSession { TravelDocumentsCall(sessionClient)() }
    if (!StatusChecks.isSuccess(response.status)) {
        // Any non-success status carries the server's error text; a 403, for example, keeps
        // unauthorized false.
        Failure(apiClient.readError(response), unauthorized = response.status == HttpStatusCode.Unauthorized)
    } else {
        Success(response.body<List<MyTravelDocument>>())
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    if (NetworkErrors.isNetworkError(e)) {
        // Network errors get a fixed message naming the API instead of the exception text.
        Failure("No connection to ${AppInfo.name}. Check the network and try again.", unauthorized = false)
    } else {
        Failure(e.message ?: "Something went wrong.", unauthorized = false)
    }
}
