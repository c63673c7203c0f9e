/*
 * Runs a GET on the traveller orders endpoint and hands back the unread response, leaving status
 * checks and decoding to the caller.
 */
package app.traveller

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import app.http.HttpCalls

internal suspend fun FetchOrdersRequest(apiClient: TravellerRepository): HttpResponse {
    val client = apiClient.httpClient
    val builder = HttpCalls.newRequest(apiClient.url("api/v1/traveller/orders"), apiClient)
    return HttpCalls.prepare(builder, HttpMethod.Get, builder, client).execute()
}
