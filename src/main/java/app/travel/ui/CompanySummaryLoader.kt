/*
 * Fetches the signed-in client's company summary from api/v1/client/me and wraps it in an Outcome.
 * The GET runs inside api.retryWithRefresh. A non-success status becomes a Failure carrying
 * api.errorMessageFor's text. Any exception other than cancellation becomes a Failure with a
 * connection message or a generic one.
 */
package app.travel.ui

import app.data.Outcome as AppResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException

class CompanySummaryLoader(
    private val api: ApiClient,
) {
    suspend fun load(): AppResult<CompanySummary> {
        return try {
            val response = api.retryWithRefresh {
                api.httpClient.get(api.buildUrl("api/v1/client/me")) { api.addAuthHeader(this) }
            }
            // Failure's flag is true only for 401 Unauthorized; every exception path passes false.
            if (!isSuccess(response.status)) {
                return AppResult.Failure(api.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
            }
            AppResult.Success(response.body())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (isNetworkError(exception)) {
                AppResult.Failure("No connection to $API_BASE_URL. Check the network and try again.", false)
            } else {
                AppResult.Failure(exception.message ?: "Something went wrong.", false)
            }
        }
    }
}
