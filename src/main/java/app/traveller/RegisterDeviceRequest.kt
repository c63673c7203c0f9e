/*
 * Builds and runs a JSON POST to the device endpoint step by step. The builder gets its content
 * type, body and method before an HttpStatement executes it on the repository's client.
 */
package app.traveller

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/** Posts this device's registration to the traveller API. */
internal suspend fun sendDeviceRegistration(
    client: TravellerRepository,
    phone: String,
): HttpResponse {
    val httpClient = client.httpClient
    val builder = client.requestBuilder(client.url("api/v1/traveller/device"))
    builder.contentType(ContentType.Application.Json)
    builder.setBody(client.deviceRequest(phone))
    builder.method = HttpMethod.Post
    return HttpStatement(builder, httpClient).execute()
}
