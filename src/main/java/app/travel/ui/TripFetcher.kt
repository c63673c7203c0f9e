/*
 * Fetches one trip by id with an authenticated GET, adding allMessages=true to the query only when
 * the flag is set.
 */
package app.travel.ui

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

class TripFetcher(
    private val client: ApiClient,
    private val tripId: Int,
    private val allMessages: Boolean,
) {
    suspend operator fun invoke(): HttpResponse {
        val query = if (allMessages) "?allMessages=true" else ""
        return client.httpClient.get(client.buildUrl("api/v1/client/trips/$tripId$query")) {
            client.addAuthHeader(this)
        }
    }
}
