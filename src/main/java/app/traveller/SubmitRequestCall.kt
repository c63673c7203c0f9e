package app.traveller

import app.config.ApiConfig
import app.data.NetworkErrors
import app.data.Outcome
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Registers this device with the traveller API and reports whether it was accepted. */
internal suspend fun registerTravellerDevice(
    client: TravellerRepository,
    gateway: TravellerRepository,
    e164: String,
): Outcome<Unit> {
    return try {
        // The POST is built through gateway, while client runs it and supplies the error text.
        val response = client.execute {
            sendDeviceRegistration(gateway, e164)
        }
        if (response.status.isSuccess()) {
            Outcome.Success(Unit)
        } else {
            // The flag is true only for a status equal to HttpStatusCode.Unauthorized. Caught exceptions always pass
            // false.
            Outcome.Failure(
                client.errorMessage(response),
                response.status == HttpStatusCode.Unauthorized,
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (NetworkErrors.isNetworkError(error)) {
            Outcome.Failure(
                "No connection to ${ApiConfig.host}. Check the network and try again.",
                false,
            )
        } else {
            Outcome.Failure(error.message ?: "Something went wrong.", false)
        }
    }
}
