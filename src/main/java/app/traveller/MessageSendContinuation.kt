/*
 * Sends a file message through the authorized upload request and turns the outcome into an
 * ApiResult: either the decoded chat message or a Failure with readable text.
 */
package app.traveller

import app.config.ApiConfig as AppInfo
import app.data.ApiResult
import app.data.Failure
import app.data.Success
import app.data.isNetworkError
import app.files.PickedFile
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun TravellerRepository.sendFileMessage(sendFile: PickedFile, caption: String): ApiResult<TravellerChatMessage> =
    try {
        val response = executeAuthorized { fileMessageRequest(sendFile, caption) }
        if (!response.status.isSuccess()) {
            // The second argument is true only for a 403 Forbidden status; any other non-success
            // status passes false.
            Failure(errorMessage(response), response.status == HttpStatusCode.Forbidden)
        } else {
            Success(response.body<TravellerChatMessage>())
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into a Failure.
        throw e
    } catch (e: Exception) {
        if (isNetworkError(e)) Failure("No connection to ${AppInfo.appName}. Check the network and try again.", false)
        else Failure(e.message ?: "Something went wrong.", false)
    }
