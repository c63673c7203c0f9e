/*
 * Loads the company's project list. ProjectsFetch runs inside api.retryWithRefresh, a success
 * status decodes the body as List<CompanyProject>, and other outcomes become Outcome.Failure.
 */
package app.travel.ui

import app.data.Outcome as AppResult
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException

class ProjectsLoader(
    private val api: ApiClient,
) {
    suspend fun load(): AppResult<List<CompanyProject>> {
        return try {
            // A new ProjectsFetch is built each time the block runs.
            val response = api.retryWithRefresh { ProjectsFetch(api)() }
            if (!isSuccess(response.status)) {
                return AppResult.Failure(api.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
            }
            AppResult.Success(response.body())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Network errors name API_BASE_URL; other exceptions use their own message, or a
            // generic one when it is null.
            if (isNetworkError(exception)) {
                AppResult.Failure("No connection to $API_BASE_URL. Check the network and try again.", false)
            } else {
                AppResult.Failure(exception.message ?: "Something went wrong.", false)
            }
        }
    }
}
