/*
 * Sends an authorized GET for one order's calendar through the repository's client.
 */
package app.traveller

import io.ktor.client.request.get

/** Authed GET of an order's calendar. */
data class OrderCalendarCall(private val repository: TravellerRepository, private val orderId: Int) {
    /**
     * Returns the raw response unchecked; FetchDocumentCall turns non-2xx statuses into Failure.
     */
    suspend operator fun invoke() =
        repository.client.get(repository.url("api/v1/traveller/orders/$orderId/calendar")) { repository.authorize(this) }
}
