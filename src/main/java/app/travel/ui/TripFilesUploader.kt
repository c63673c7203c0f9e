/*
 * Uploads a list of files to one trip as multipart form data and reports the reply as an
 * ApiResult. buildAttachmentsRequest assembles the URL, the form parts and the auth header.
 * TripFilesUploader.invoke runs it through apiClient.retryWithRefresh and maps the status or
 * thrown error to a Success or Failure.
 */
package app.travel.ui

import app.config.AppConfig
import app.data.ApiResult
import app.data.Failure
import app.data.MessageResponse
import app.data.NetworkErrors
import app.data.Success
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Posts [files] as a multipart form to `api/v1/client/trips/<tripId>/files`.
 */
private suspend fun buildAttachmentsRequest(
    apiClient: AuthRepository,
    tripId: Int,
    files: List<InitialsRepository>,
): HttpResponse {
    val client = apiClient.httpClient
    val url = apiClient.buildUrl("api/v1/client/trips/$tripId/files")
    // Each file is added to the form by apiClient.appendFile; an empty files list yields a form
    // with no parts, and that form is still sent.
    val parts = formData {
        files.forEach { file -> apiClient.appendFile(this, file) }
    }
    // submitFormWithBinaryData sends the parts as a multipart/form-data POST; the auth header is
    // added inside the request builder so it goes on this request.
    return client.submitFormWithBinaryData(parts) {
        url(url)
        apiClient.addAuthHeader(this)
    }
}

/**
 * Uploads [files] to trip [tripId] and maps the reply to a [MessageResponse] or a [Failure].
 */
internal class TripFilesUploader(
    private val apiClient: AuthRepository,
    private val client: AuthRepository,
    private val tripId: Int,
    private val files: List<InitialsRepository>,
) {
    suspend operator fun CoroutineScope.invoke(): ApiResult<MessageResponse> {
        return try {
            val result =
                apiClient.retryWithRefresh { buildAttachmentsRequest(client, tripId, files) }
            if (result.status.isSuccess()) {
                Success(result.body<MessageResponse>())
            } else {
                Failure(
                    apiClient.errorMessageFor(result),
                    offline = result.status == HttpStatusCode.Forbidden,
                )
            }
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            if (NetworkErrors.isConnectionError(t)) {
                Failure(
                    "No connection to ${AppConfig.SERVER_URL}. Check the network and try again.",
                    offline = false,
                )
            } else {
                Failure(t.message ?: "Something went wrong.", offline = false)
            }
        }
    }
}
