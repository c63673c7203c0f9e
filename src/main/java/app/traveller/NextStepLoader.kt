/*
 * Loads the next step for one order as a DataResult. NextStepFetcher runs inside
 * apiClient.execute, a success status is decoded into NextStepResponse, and any other status
 * yields a Failure. Exceptions from the request or from decoding become a Failure, except
 * cancellation.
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

class NextStepLoader(
    private val apiClient: TravellerRepository,
    private val store: TravellerRepository,
    private val dossierId: Int,
) {
    suspend fun load(): DataResult<NextStepResponse> {
        val response = try {
            apiClient.execute { NextStepFetcher(store, dossierId).fetch() }
        } catch (e: CancellationException) {
            // Cancellation must escape, or the Exception catch below would report a cancelled load
            // as a failed one.
            throw e
        } catch (e: Exception) {
            return e.toFailure()
        }

        return try {
            if (!response.status.isSuccess()) {
                // A non-success status is reported with its error text. The flag is true only for
                // HttpStatusCode.Unauthorized.
                Failure(
                    apiClient.readError(response),
                    response.status == HttpStatusCode.Unauthorized,
                )
            } else {
                // If the body does not match NextStepResponse, decoding throws, and the catch
                // below reports it as a Failure.
                Success(response.body<NextStepResponse>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.toFailure()
        }
    }

    /**
     * Network errors map to the no-connection text, and other errors map to their message or a
     * generic fallback; the unauthorized flag is never set here.
     */
    private fun Exception.toFailure(): Failure =
        if (isNetworkError())
            Failure("No connection to $APP_NAME. Check the network and try again.", false)
        else
            Failure(message ?: "Something went wrong.", false)
}
