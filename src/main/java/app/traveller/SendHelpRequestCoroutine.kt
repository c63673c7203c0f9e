package app.traveller

import app.data.Failure
import app.data.Outcome
import app.data.Success
import app.data.isNetworkError
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * The coroutine that sends a help request and reports the outcome.
 *
 * @property repository The [TravellerRepository] instance that executes the request.
 * @property api The [TravellerRepository] instance that builds the request.
 * @property subject A brief summary of the help request.
 * @property body The detailed description of the help request.
 * @property isUrgent A boolean indicating whether the request is marked as urgent.
 * @property bookingId The optional ID of the related booking, or null if not applicable.
 * @property attachments A list of files attached to the help request.
 */
class SendHelpRequestCoroutine(
    private val repository: TravellerRepository,
    private val api: TravellerRepository,
    private val subject: String,
    private val body: String,
    private val isUrgent: Boolean,
    private val bookingId: Int?,
    private val attachments: List<UploadedFile>,
) : suspend () -> Outcome<HelpRequestItem> {

    override suspend operator fun invoke(): Outcome<HelpRequestItem> =
        try {
            // The repository executes the request and the api builds it, which is the reverse of
            // the roles in SendMessageWithResultCoroutine.
            val response = repository.executeRequest(
                HelpRequestCall(
                    api,
                    subject,
                    body,
                    isUrgent,
                    bookingId,
                    attachments,
                ),
            )
            if (!response.status.isSuccess()) {
                // Only a 401 response sets the second flag. Other non-success statuses carry the
                // message read from the response.
                Failure(repository.readMessage(response), response.status == HttpStatusCode.Unauthorized)
            } else {
                Success(response.body<HelpRequestItem>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network failures name the configured base URL. Other exceptions use their message,
            // or a generic text when there is none.
            if (e.isNetworkError()) {
                Failure("No connection to ${BuildConfig.API_BASE_URL}. Check the network and try again.", false)
            } else {
                Failure(e.message ?: "Something went wrong.", false)
            }
        }
}
