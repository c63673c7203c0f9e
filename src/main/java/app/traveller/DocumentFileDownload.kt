/*
 * Downloads one document's file on the IO dispatcher and turns the outcome into a Result. A 2xx
 * reply yields the raw body bytes; any other status yields a Failure carrying readError's message,
 * whose second argument is true only for 401. A thrown exception becomes a Failure with a fixed
 * no-connection message or the exception's own text.
 */
package app.traveller

import app.config.ApiConfig
import app.data.NetworkErrors
import app.data.Outcome as Result
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GET /api/v1/traveller/documents/{documentId}/file. Returns the raw file
 * bytes, or a Failure with an error message.
 */
suspend fun TravellerRepository.DocumentFileDownload(documentId: Int): Result<ByteArray> =
    withContext(Dispatchers.IO) {
        try {
            val response = executeRequest {
                client.get(apiUrl("api/v1/traveller/documents/$documentId/file"))
            }
            if (response.status.isSuccess()) {
                Result.Success(response.body<ByteArray>())
            } else {
                Result.Failure(readError(response), response.status == HttpStatusCode.Unauthorized)
            }
        } catch (e: CancellationException) {
            // Rethrown ahead of the broad Exception catch so coroutine cancellation keeps
            // propagating instead of turning into a Failure.
            throw e
        } catch (e: Exception) {
            if (NetworkErrors.isNetworkError(e)) {
                Result.Failure("No connection to ${ApiConfig.API_HOST}. Check the network and try again.", false)
            } else {
                Result.Failure(e.message ?: "Something went wrong.", false)
            }
        }
    }
