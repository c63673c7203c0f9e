/*
 * Sends one authenticated GET for the whereabouts list and returns the raw response, leaving
 * status checks and decoding to the caller.
 */
package app.travel.ui

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/** Builds, authenticates and sends the whereabouts request; [AuthRepository.retryWithRefresh] wraps the call. */
class WhereaboutsFetch(private val api: AuthRepository) {
    /**
     * Each call builds a fresh request, so no headers carry over from an earlier call.
     */
    suspend operator fun invoke(): HttpResponse {
        val url = api.buildUrl("api/v1/client/whereabouts")
        val httpRequest = HttpRequestBuilder()
        httpRequest.url(url)
        api.addAuthHeader(httpRequest)
        httpRequest.method = HttpMethod.Get
        return HttpStatement(httpRequest, api.client).execute()
    }
}
