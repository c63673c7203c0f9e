/*
 * Registers this device with the backend by running DeviceRegistration inside api.retryWithRefresh
 * and reducing the reply to Outcome<Unit>, so a success body is never read.
 */
package app.travel.ui

import app.data.Outcome as AppResult
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException

class DeviceRegistrar(
    private val api: ApiClient,
    private val payload: String,
) {
    suspend fun register(): AppResult<Unit> {
        return try {
            val response = api.retryWithRefresh { DeviceRegistration(api, payload)() }
            if (!isSuccess(response.status)) {
                return AppResult.Failure(api.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
            }
            AppResult.Success(Unit)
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
