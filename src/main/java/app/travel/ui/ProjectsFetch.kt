/*
 * Sends an authenticated GET to api/v1/client/requests/projects and returns the unread response.
 */
package app.travel.ui

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

internal class ProjectsFetch(
    private val api: ApiClient,
) {
    suspend operator fun invoke(): HttpResponse {
        return api.httpClient.get(api.buildUrl("api/v1/client/requests/projects")) { api.addAuthHeader(this) }
    }
}
