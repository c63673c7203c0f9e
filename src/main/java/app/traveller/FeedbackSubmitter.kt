/*
 * Posts trip feedback for one order as a JSON TripFeedbackRequest and returns the raw HttpResponse
 * without checking its status, which is left to the caller.
 */
package app.traveller

import app.network.RequestBuilders
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class FeedbackSubmitter(
    private val apiClient: TravellerRepository,
    private val dossierId: Int,
    private val stars:     Int,
    private val comment:   String?,
) {
    suspend fun submit(): HttpResponse {
        val client = apiClient.client
        val request = RequestBuilders.create(
            url = apiClient.url("api/v1/traveller/orders/$dossierId/feedback"), repo = apiClient
        )
        request.contentType(ContentType.Application.Json)
        request.setBody(
            TripFeedbackRequest(
                stars,
                comment?.trim()?.takeIf { it.isNotBlank() },
            )
        )
        return RequestBuilders.send(request, HttpMethod.Post, request, client).execute()
    }
}
