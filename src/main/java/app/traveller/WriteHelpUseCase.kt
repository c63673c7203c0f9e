/*
 * Posts a write-help request on the IO dispatcher and maps the reply into a Result the same way
 * the document download does. A 2xx body is decoded into WriteHelpResponse, and any other status
 * becomes a Failure with readError's message, flagged true only for 401.
 */
package app.traveller

import app.config.ApiConfig
import app.data.NetworkErrors
import app.data.Outcome as Result
import app.data.WriteHelpRequest
import app.data.WriteHelpResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * POST /api/v1/traveller/ai/write.
 */
suspend fun TravellerRepository.WriteHelpUseCase(request: WriteHelpRequest): Result<WriteHelpResponse> =
    withContext(Dispatchers.IO) {
        try {
            val response = executeRequest {
                client.post(apiUrl("api/v1/traveller/ai/write")) {
                    // Marks the body as JSON so the request object is sent in that format.
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
            if (response.status.isSuccess()) {
                Result.Success(response.body<WriteHelpResponse>())
            } else {
                Result.Failure(readError(response), response.status == HttpStatusCode.Unauthorized)
            }
        } catch (e: CancellationException) {
            // Cancellation must escape here, because the catch below would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            if (NetworkErrors.isNetworkError(e)) {
                Result.Failure("No connection to ${ApiConfig.API_HOST}. Check the network and try again.", false)
            } else {
                // An exception with no message falls back to the generic text, and neither
                // exception branch sets the 401 flag.
                Result.Failure(e.message ?: "Something went wrong.", false)
            }
        }
    }
