/*
 * Posts the trimmed email, the password and a device session value as JSON to the login endpoint
 * and maps the reply to one of three outcomes. A success status stores the decoded auth and
 * returns its profile, a 401 carrying an OTP challenge yields OtpRequired, and anything else
 * becomes a Failure.
 */
package app.travel.ui

import app.config.ApiConfig
import app.data.LoginOutcome
import app.data.LoginRequest
import app.data.NetworkErrors
import app.data.parseOtpChallenge
import app.platform.DeviceInfo
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Calls `POST api/v1/client/auth/login`.
 *
 * Returns a [LoginOutcome] so the ViewModel can branch cleanly
 * between success, two-step OTP, and failure without sniffing exceptions.
 */
class LoginUseCase(
    private val client: ApiClient,
    private val rawEmail: String,
    private val rawPassword: String,
) {
    suspend fun login(): LoginOutcome {
        return try {
            val response: HttpResponse = client.httpClient.post(client.buildUrl("api/v1/client/auth/login")) {
                contentType(ContentType.Application.Json)
                setBody(
                    LoginRequest(
                        rawEmail.trim(),
                        rawPassword,
                        client.loadSession(DeviceInfo.name),
                    ),
                )
            }
            if (response.status.isSuccess()) {
                val coordinator = response.body<CoordinatorAuth>()
                // The session is saved before Success is returned, so an exception while saving is
                // caught below and reported as a Failure.
                client.tokenStore.saveSession(coordinator)
                return LoginOutcome.Success(coordinator.profile)
            }
            // Only a 401 is checked for an OTP challenge; if reading the body throws, runCatching
            // hands null to the parser instead of failing the login.
            val otp = if (response.status == HttpStatusCode.Unauthorized) {
                parseOtpChallenge(runCatching { response.bodyAsText() }.getOrNull())
            } else {
                null
            }
            if (otp != null) {
                return LoginOutcome.OtpRequired(
                    challengeId = otp.challengeId!!,
                    sentTo = otp.sentTo ?: "your e-mail address",
                    message = otp.message,
                    resendSeconds = otp.resendSeconds,
                )
            }
            LoginOutcome.Failure(message = client.errorMessageFor(response))
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            // A network error names the configured host; other exceptions show their own message,
            // or a generic one when they have none.
            val msg = if (NetworkErrors.isNetworkError(t)) {
                "No connection to ${ApiConfig.host}. Check the network and try again."
            } else {
                t.message ?: "Something went wrong."
            }
            LoginOutcome.Failure(message = msg)
        }
    }
}
