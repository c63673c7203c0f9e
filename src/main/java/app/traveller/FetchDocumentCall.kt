package app.traveller

import app.data.Failure
import app.data.NetworkErrors
import app.data.Success
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Fetches an order's calendar as text; errors come back as [Failure]. */
data class FetchDocumentCall(private val repository: TravellerRepository, private val call: OrderCalendarCall) {
    suspend operator fun invoke() = try {
        val response = repository.execute { InvokeCalendarCall(call)() }
        // The body is decoded as UTF-8 only on 2xx; the flag is true only for HttpStatusCode.Unauthorized.
        if (!response.status.isSuccess()) Failure(repository.errorMessage(response), response.status == HttpStatusCode.Unauthorized)
        else Success(response.bodyAsText(Charsets.UTF_8))
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Caught exceptions, network or not, always give a Failure with false.
        Failure(if (NetworkErrors.isNetworkError(exception)) "No connection to ${Defaults.serverName}. Check the network and try again." else exception.message ?: "Something went wrong.", false)
    }
}
