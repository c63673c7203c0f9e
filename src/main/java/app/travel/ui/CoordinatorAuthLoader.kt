/*
 * Exchanges a username and password for a CoordinatorAuth by sending them as the email and code of
 * verifyPinRequest. The request runs inside apiClient.retryWithRefresh. A 2xx reply is decoded,
 * and any other status is reported with the server's message and marked offline only on 403.
 * Thrown errors other than cancellation become Failures with offline false.
 */
package app.travel.ui

import app.config.AppConfig
import app.data.ApiResult
import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Redeems the emailed code for a [CoordinatorAuth]. A failed status becomes a [Failure] with
 * the server's message; a thrown error becomes a [Failure] with a connection or generic message.
 */
internal class CoordinatorAuthLoader(
    private val apiClient: AuthRepository,
    private val client: AuthRepository,
    private val username: String,
    private val password: String,
) {

    suspend operator fun CoroutineScope.invoke(): ApiResult<CoordinatorAuth> {
        return try {
            val result =
                apiClient.retryWithRefresh {
                    verifyPinRequest(client, username, password)
                }
            if (result.status.isSuccess()) {
                Success(result.body<CoordinatorAuth>())
            } else {
                Failure(
                    apiClient.errorMessageFor(result),
                    offline = result.status == HttpStatusCode.Forbidden,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            if (NetworkErrors.isConnectionError(t)) {
                Failure(
                    "No connection to ${AppConfig.SERVER_URL}. Check the network and try again.",
                    offline = false,
                )
            } else {
                // When the exception carries no message, the fixed fallback text is used, so this
                // Failure always has a non-null message.
                Failure(t.message ?: "Something went wrong.", offline = false)
            }
        }
    }
}
