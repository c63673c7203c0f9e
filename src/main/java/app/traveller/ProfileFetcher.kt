/*
 * Builds a GET for the traveller profile endpoint with RequestBuilders and returns the raw
 * HttpResponse; status checks and decoding stay with the caller.
 */
package app.traveller

import app.network.RequestBuilders
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

class ProfileFetcher(private val apiClient: TravellerRepository) {
    suspend fun fetch(): HttpResponse {
        val client = apiClient.client
        val request = RequestBuilders.create(
            url = apiClient.url("api/v1/traveller/profile"), repo = apiClient
        )
        return RequestBuilders.send(request, HttpMethod.Get, request, client).execute()
    }
}
