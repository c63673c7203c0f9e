/*
 * Builds the check-in POST with the request as a JSON body and runs it, returning the raw response
 * for FetchCheckInResult to judge.
 */
package app.traveller

import app.http.HttpCalls
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal suspend fun PostCheckInRequest(apiClient: TravellerRepository, request: CheckInRequest): HttpResponse {
    val client = apiClient.httpClient
    val builder = HttpCalls.newRequest(apiClient.url("api/v1/traveller/checkins"), apiClient)
    // Set before the body so the request is serialised as JSON.
    builder.contentType(ContentType.Application.Json)
    builder.setBody(request)
    return HttpCalls.prepare(builder, HttpMethod.Post, builder, client).execute()
}
