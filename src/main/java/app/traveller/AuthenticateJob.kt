/*
 * Sends an e-mail address and a code to the verify-code endpoint and turns the reply into an
 * Outcome of TravellerAuth, running on the IO dispatcher from NetworkErrors. It works in two
 * stages: the request itself, whose errors return early through failureFor, then reading the
 * response. A status other than success becomes a Failure carrying the server's error message,
 * flagged as an authorization failure only for 401; a successful reply has its body decoded.
 * Cancellation is rethrown in both stages, so it ends the coroutine rather than becoming a
 * Failure.
 */
package app.traveller

import app.config.ServerInfo
import app.data.Failure
import app.data.NetworkErrors
import app.data.Outcome
import app.data.Success
import app.data.VerifyCodeRequest
import app.session.AppSession
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

class AuthenticateJob(private val api: TravellerRepository) {

    suspend operator fun invoke(email: String, code: String): Outcome<TravellerAuth> =
        withContext(NetworkErrors.ioDispatcher) {
            val response =
                try {
                    api.execute {
                        val client = api.httpClient
                        client
                            .post(api.url("api/v1/traveller/auth/verify-code")) {
                                contentType(ContentType.Application.Json)
                                // Only the code is trimmed; the e-mail goes as given, and the body
                                // also carries client info built from AppSession.deviceToken.
                                setBody(VerifyCodeRequest(email, code.trim(), api.clientInfo(AppSession.deviceToken)))
                            }
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // Leaves the whole withContext block at once, so a failed request never
                    // reaches the status checks below.
                    return@withContext failureFor(error)
                }
            try {
                if (!response.status.isSuccess()) {
                    val snapshot = api.errorMessage(response)
                    Failure(message = snapshot, isAuthorizationFailure = response.status == HttpStatusCode.Unauthorized)
                } else {
                    val session = response.body<TravellerAuth>()
                    Success(value = session)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                failureFor(error)
            }
        }

    /**
     * A connectivity error becomes a message naming ServerInfo.host, and any other error keeps its
     * own message or a generic fallback; neither is marked as an authorization failure.
     */
    private fun failureFor(error: Exception): Outcome<Nothing> =
        if (NetworkErrors.isConnectivityError(error)) {
            Failure("No connection to ${ServerInfo.host}. Check the network and try again.", false)
        } else {
            Failure(error.message ?: "Something went wrong.", false)
        }

}
