/*
 * Loads help requests as a DataResult. On a success status the HelpFetch response becomes a
 * Success holding the decoded list, and any other status becomes a Failure with the server's error
 * text. Exceptions thrown while fetching or decoding are turned into a Failure too.
 */
package app.traveller

import app.config.APP_NAME
import app.data.DataResult
import app.data.Failure
import app.data.Success
import app.data.isNetworkError
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class HelpRequestsLoader(
    private val apiClient: TravellerRepository,
    private val store: TravellerRepository,
) {
    suspend fun load(): DataResult<List<HelpRequestItem>> {
        val response = try {
            apiClient.execute { HelpFetch(store).fetch() }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates; the general Exception catch below would
            // otherwise turn it into a Failure.
            throw e
        } catch (e: Exception) {
            return e.toFailure()
        }

        return try {
            if (!response.status.isSuccess()) {
                // The flag is true only for status HttpStatusCode.Unauthorized.
                Failure(
                    apiClient.readError(response),
                    response.status == HttpStatusCode.Unauthorized,
                )
            } else {
                Success(response.body<List<HelpRequestItem>>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.toFailure()
        }
    }

    /**
     * A network error gets the fixed no-connection text, and any other exception uses its message,
     * or a generic text when that is null. Here the unauthorized flag is false in both cases.
     */
    private fun Exception.toFailure(): Failure =
        if (isNetworkError())
            Failure("No connection to $APP_NAME. Check the network and try again.", false)
        else
            Failure(message ?: "Something went wrong.", false)
}
