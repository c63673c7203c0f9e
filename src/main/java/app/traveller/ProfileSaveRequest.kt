/*
 * Builds a request to the traveller profile path on the repository's base URL, sets the draft as
 * its body, and executes it with the repository's HTTP client, returning the response.
 */
package app.traveller

import app.http.RequestSupport
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal class ProfileSaveRequest(
    private val repository: TravellerRepository,
    private val request: DraftRequest,
) {
    suspend operator fun invoke(): HttpResponse {
        val httpClient = repository.httpClient
        val targetUrl = repository.url("api/v1/traveller/profile")
        val builder = RequestSupport.newRequest(targetUrl, repository)
        Y5.c_2.s(builder, O3.e_2.a)
        builder.setBody(request)
        return RequestSupport.prepare(builder, O3.v_2.d, builder, httpClient).execute()
    }
}
