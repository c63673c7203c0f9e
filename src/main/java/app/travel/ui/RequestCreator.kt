/*
 * Creates a trip request from a draft and its item types. RequestsSubmitter sends them as a
 * multipart form inside api.retryWithRefresh, and a success body is decoded as CreatedItem.
 */
package app.travel.ui

import app.data.Outcome as AppResult
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException

class RequestCreator(
    private val api: ApiClient,
    private val draft: TripRequest,
    private val items: List<ItemRequestType>,
) {
    suspend fun create(): AppResult<CreatedItem> {
        return try {
            // The submitter is rebuilt on each run of the block, with the same draft and items.
            val response = api.retryWithRefresh { RequestsSubmitter(api, draft, items).submit() }
            if (!isSuccess(response.status)) {
                return AppResult.Failure(api.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
            }
            AppResult.Success(response.body())
        } catch (exception: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as a failed submission.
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
