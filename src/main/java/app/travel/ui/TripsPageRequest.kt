/*
 * Builds and sends the authenticated GET for a page of the trips list.
 */
package app.travel.ui

import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodeURLParameter

/**
 * Builds `api/v1/client/trips?view=<view>&page=<page>`, adding `&search=<query>` when the
 * trimmed [search] text is not empty.
 */
private fun buildTripsUrl(view: String, page: Int, search: String?): String = buildString {
    append("api/v1/client/trips?view=").append(view).append("&page=").append(page)
    // view and page are appended as given, and only search is URL-encoded. For view "upcoming",
    // page 2 and search " New York ", the path is
    // api/v1/client/trips?view=upcoming&page=2&search=New%20York; a null or blank search adds
    // nothing.
    val q = search?.trim()?.takeIf { it.isNotEmpty() }
    if (q != null) append("&search=").append(q.encodeURLParameter())
}

internal suspend fun buildTripsRequest(
    apiClient: AuthRepository,
    view: String,
    page: Int,
    search: String?,
): HttpResponse {
    val client = apiClient.httpClient
    val url = apiClient.buildUrl(buildTripsUrl(view, page, search))
    return client.get {
        url(url)
        apiClient.addAuthHeader(this)
    }
}
