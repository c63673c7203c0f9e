/*
 * Loads the traveller profile as a DataResult. ProfileFetcher runs through apiClient.execute, a
 * success status is decoded into TravellerProfileView, and other statuses become a Failure. Any
 * thrown exception except cancellation is also mapped to a Failure.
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

class ProfileLoader(
    private val apiClient: TravellerRepository,
    private val store:     TravellerRepository,
) {
    suspend fun load(): DataResult<TravellerProfileView> {
        val response = try {
            apiClient.execute { ProfileFetcher(store).fetch() }
        } catch (e: CancellationException) {
            // A CancellationException is passed on unchanged so that the coroutine still stops,
            // instead of being caught as a general error.
            throw e
        } catch (e: Exception) {
            return e.toFailure()
        }

        return try {
            if (!response.status.isSuccess()) {
                // A non-success status keeps the server's error text. The flag is true only for
                // HttpStatusCode.Unauthorized.
                Failure(
                    apiClient.readError(response),
                    response.status == HttpStatusCode.Unauthorized,
                )
            } else {
                // A decoding failure throws here and is caught below, where it becomes a Failure
                // with the exception's text.
                Success(response.body<TravellerProfileView>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.toFailure()
        }
    }

    /**
     * Connection problems get the fixed no-connection text, and other exceptions use their message
     * or "Something went wrong."; the unauthorized flag stays false.
     */
    private fun Exception.toFailure(): Failure =
        if (isNetworkError())
            Failure("No connection to $APP_NAME. Check the network and try again.", false)
        else
            Failure(message ?: "Something went wrong.", false)
}
