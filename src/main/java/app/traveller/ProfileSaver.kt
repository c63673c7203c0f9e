/*
 * Saves a profile update and reports the result as an Outcome. A non-success status becomes a
 * Failure carrying the repository's error text, and a success status is read as
 * TravellerProfileView. A thrown Exception becomes a Failure with a fixed connection message for
 * network errors, or with the exception's own message otherwise, and in both cases the
 * unauthorized flag is false.
 */
package app.traveller

import app.config.ServerConfig
import app.data.Failure
import app.data.NetworkErrors
import app.data.Outcome
import app.data.Success
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class ProfileSaver(
    private val repository: TravellerRepository,
    private val fallbackRepository: TravellerRepository,
    private val request: DraftRequest,
) {
    suspend operator fun invoke(): Outcome<TravellerProfileView> =
        try {
            // The request is built from fallbackRepository but executed and error-read through
            // repository.
            val response = repository.execute(ProfileSaveRequest(fallbackRepository, request))
            if (!response.status.isSuccess()) {
                // The flag is true only when the status equals HttpStatusCode.Unauthorized.
                Failure(repository.readError(response), response.status == HttpStatusCode.Unauthorized)
            } else {
                val profile: TravellerProfileView = response.body()
                Success(profile)
            }
        } catch (error: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow a cancelled
            // save would turn into a Failure instead of stopping.
            throw error
        } catch (error: Exception) {
            if (NetworkErrors.isNetworkError(error)) {
                Failure("No connection to ${ServerConfig.hostName}. Check the network and try again.", false)
            } else {
                Failure(error.message ?: "Something went wrong.", false)
            }
        }
}
