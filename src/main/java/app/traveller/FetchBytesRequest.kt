package app.traveller

import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Runs [TravelDocumentFileCall] and reads the file's bytes; errors come back as [Failure]. */
data class FetchBytesRequest(private val repository: TravellerRepository, private val slot: String, private val fileId: Int, private val documentId: Int?) {
    suspend operator fun invoke() = try {
        val response = repository.execute { TravelDocumentFileCall(repository, slot, fileId, documentId)() }
        // The flag is true only for status HttpStatusCode.Unauthorized; any other non-2xx status gives false.
        if (!response.status.isSuccess()) Failure(repository.errorMessage(response), response.status == HttpStatusCode.Unauthorized)
        else Success(response.body<ByteArray>())
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Thrown errors always carry false; network errors get a fixed text, others their own
        // message.
        Failure(if (NetworkErrors.isNetworkError(exception)) "No connection to ${Defaults.serverName}. Check the network and try again." else exception.message ?: "Something went wrong.", false)
    }
}
