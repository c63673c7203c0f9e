/*
 * Builds a GET for one order's next-step endpoint and returns the raw HttpResponse, so the caller
 * has to check the status and decode the body.
 */
package app.traveller

import app.network.RequestBuilders
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

class NextStepFetcher(
    private val apiClient: TravellerRepository,
    private val dossierId: Int,
) {
    suspend fun fetch(): HttpResponse {
        val client = apiClient.client
        val request = RequestBuilders.create(
            url = apiClient.url("api/v1/traveller/orders/$dossierId/next-step"), repo = apiClient
        )
        return RequestBuilders.send(request, HttpMethod.Get, request, client).execute()
    }
}
