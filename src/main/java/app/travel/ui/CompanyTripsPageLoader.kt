/*
 * Loads one page of the trips list and reports it as an ApiResult. Callers use load(), which opens
 * a coroutineScope so the CoroutineScope-receiver invoke can run. invoke sends buildTripsRequest
 * through apiClient.retryWithRefresh and maps the response or thrown error the same way the other
 * loaders in this package do.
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
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Loads one page of trips for [view]. A successful status yields the [CompanyTripsPage];
 * any other status yields the server's message, flagged offline on `Forbidden`; a thrown
 * error yields a connection message or the error's own message.
 */
internal class CompanyTripsPageLoader(
    private val apiClient: AuthRepository,
    private val client: AuthRepository,
    private val view: String,
    private val page: Int,
    private val search: String?,
) {
    /**
     * Uses the one repository for both apiClient and client and passes filter through as view, so
     * callers supply arguments in search, page, filter order.
     */
    constructor(repository: AuthRepository, search: String?, page: Int, filter: String) : this(repository, repository, filter, page, search)

    suspend fun load() = coroutineScope { invoke() }

    suspend operator fun CoroutineScope.invoke(): ApiResult<CompanyTripsPage> {
        return try {
            val result = apiClient.retryWithRefresh {
                buildTripsRequest(client, view, page, search)
            }
            if (result.status.isSuccess()) {
                Success(result.body<CompanyTripsPage>())
            } else {
                Failure(
                    apiClient.errorMessageFor(result),
                    offline = result.status == HttpStatusCode.Forbidden,
                )
            }
        } catch (t: CancellationException) {
            // Cancellation is rethrown before the general Exception handler runs, because
            // CancellationException is an Exception and that handler would otherwise swallow it
            // and keep the coroutine from being cancelled.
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
}
