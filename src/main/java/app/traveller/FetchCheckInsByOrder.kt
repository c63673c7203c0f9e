/*
 * Builds and runs a GET for check-ins, returning the raw response without checking its status.
 */
package app.traveller

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import app.http.HttpCalls

internal suspend fun FetchCheckInsByOrder(apiClient: TravellerRepository, orderId: Int?): HttpResponse {
    val client = apiClient.httpClient
    // A null orderId sends no filter; 42 gives "?orderId=42".
    val query = orderId?.let { "?orderId=$it" }
    val builder = HttpCalls.newRequest(apiClient.url("api/v1/traveller/checkins" + (query ?: "")), apiClient)
    return HttpCalls.prepare(builder, HttpMethod.Get, builder, client).execute()
}
