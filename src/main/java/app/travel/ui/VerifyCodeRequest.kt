/*
 * Builds and sends the JSON POST that submits an email and a code for verification.
 */
package app.travel.ui

import app.data.VerifyCodeRequest
import app.device.DeviceInfo
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Issues `POST api/v1/client/auth/verify-code` with the email, the trimmed code and the
 * device details loaded through [AuthRepository.loadSession].
 */
internal suspend fun verifyPinRequest(apiClient: AuthRepository, email: String, code: String): HttpResponse {
    val client = apiClient.httpClient
    val url = apiClient.buildUrl("api/v1/client/auth/verify-code")

    return client.post {
        url(url)
        // The request declares JSON both for its body and for the reply it accepts.
        accept(ContentType.Application.Json); contentType(ContentType.Application.Json)
        val trimmedCode = code.trim()
        // The device lookup runs inside the request builder, so it happens on every call; the
        // email is sent untrimmed while the code is trimmed.
        val device = apiClient.loadSession(DeviceInfo.deviceId)
        setBody(VerifyCodeRequest(email, trimmedCode, device))
    }
}
