/*
 * Turns the whereabouts request into an Outcome by decoding a 2xx body as the list and mapping
 * other statuses and exceptions to Failure.
 */
package app.travel.ui

import app.config.ApiConfig
import app.data.NetworkErrors
import app.data.Outcome
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Loads the whereabouts list; error responses and exceptions become [Outcome.Failure]. */
class WhereaboutsLoader(
    private val client: AuthRepository,
    private val whereaboutsApi: AuthRepository,
) {
    suspend fun load(): Outcome<List<Whereabouts>> =
        try {
            val response = client.retryWithRefresh { WhereaboutsFetch(whereaboutsApi).invoke() }
            if (response.status.isSuccess()) {
                Outcome.Success(response.body<List<Whereabouts>>())
            } else {
                val message = client.errorMessageFor(response)
                // Only a 401 marks the failure as needing sign-in; other statuses such as 403 pass
                // false.
                val needsAuth = response.status == HttpStatusCode.Unauthorized
                Outcome.Failure(message, needsAuth)
            }
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a failure.
            throw exception
        } catch (exception: Exception) {
            // Network errors get a message naming the configured host, while other exceptions keep
            // their own message; neither case asks for sign-in.
            if (NetworkErrors.isNetworkError(exception)) {
                Outcome.Failure("No connection to ${ApiConfig.host}. Check the network and try again.", false)
            } else {
                Outcome.Failure(exception.message ?: "Something went wrong.", false)
            }
        }
}
