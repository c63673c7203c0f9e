/*
 * Fetches the signed-in traveller's conversation reference with a GET and returns it as an Outcome
 * of ConversationRef on the NetworkErrors IO dispatcher. Request errors return early through
 * failureFor. Any status other than success becomes a Failure with the server's message, marked as
 * an authorization failure only for 401. A successful body is decoded and wrapped unchanged.
 * Cancellation is rethrown at both stages so it stops the coroutine instead of turning into a
 * Failure.
 */
package app.traveller

import app.config.ServerInfo
import app.data.Failure
import app.data.NetworkErrors
import app.data.Outcome
import app.data.Success
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

class OpenConversationJob(private val api: TravellerRepository) {

    suspend operator fun invoke(): Outcome<ConversationRef> =
        withContext(NetworkErrors.ioDispatcher) {
            val response =
                try {
                    api.execute {
                        val client = api.httpClient
                        client
                            .get(api.url("api/v1/traveller/messages/conversation")) {
                                // The request goes out only after api.authorize has set its
                                // credentials on this builder.
                                api.authorize(this)
                            }
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    return@withContext failureFor(error)
                }
            try {
                if (!response.status.isSuccess()) {
                    val snapshot = api.errorMessage(response)
                    // For example, 401 gives isAuthorizationFailure true, while 403 or 500 give
                    // false and only the message.
                    Failure(message = snapshot, isAuthorizationFailure = response.status == HttpStatusCode.Unauthorized)
                } else {
                    val session = response.body<ConversationRef>()
                    val cached = session
                    Success(value = cached)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                failureFor(error)
            }
        }

    /**
     * Connectivity errors name ServerInfo.host in the message; other errors use their own message
     * or "Something went wrong.". Neither case is an authorization failure.
     */
    private fun failureFor(error: Exception): Outcome<Nothing> =
        if (NetworkErrors.isConnectivityError(error)) {
            Failure("No connection to ${ServerInfo.host}. Check the network and try again.", false)
        } else {
            Failure(error.message ?: "Something went wrong.", false)
        }

}
