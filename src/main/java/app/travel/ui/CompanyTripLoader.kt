/*
 * Turns a TripFetcher call for page and forceRefresh into an ApiResult<CompanyTripResponse>. The
 * invoke operator is an extension on CoroutineScope, so it can only be called with a scope in
 * context. It wraps the fetch in apiClient.retryWithRefresh, reads the status of the response it
 * returns, and converts every exception except cancellation into a Failure, so callers get a
 * result or a cancellation and never another throw.
 */
package app.travel.ui

import app.config.AppConfig
import app.data.ApiResult
import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.http.path
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a [CompanyTripResponse]. A failed status becomes a [Failure] with the server's
 * message; a thrown error becomes a [Failure] with a connection or generic message.
 */
internal class CompanyTripLoader(
    private val apiClient: AuthRepository,
    private val client: AuthRepository,
    private val page: Int,
    private val forceRefresh: Boolean,
) {
    suspend operator fun CoroutineScope.invoke(): ApiResult<CompanyTripResponse> = try {
        val result =
            apiClient.retryWithRefresh {
                TripFetcher(client, page, forceRefresh)()
            }
        // Any 2xx status counts as success; decoding the body can still throw, and that is caught
        // below as a generic Failure.
        if (result.status.isSuccess()) {
            Success(
                result.body<CompanyTripResponse>(),
            )
        } else {
            Failure(
                apiClient.errorMessageFor(result),
                offline = result.status == HttpStatusCode.Forbidden,
            )
        }
    } catch (t: CancellationException) {
        throw t
    } catch (t: Exception) {
        if (NetworkErrors.isConnectionError(t)) {
            Failure(
                "No connection to ${AppConfig.SERVER_URL}. Check the network and try again.",
                offline = false,
            )
        } else {
            Failure(
                t.message ?: "Something went wrong.",
                offline = false,
            )
        }
    }
}
