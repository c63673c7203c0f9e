/*
 * Issues an authorized GET for one message's attached file, chosen by message id, and returns the
 * raw response without checking its status.
 */
package app.traveller

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

internal class MessageFileFetch(
    private val repository: TravellerRepository,
    private val messageId: Long,
) {
    suspend operator fun invoke(): HttpResponse {
        return repository.client.get(repository.resolve("api/v1/traveller/messages/$messageId/file")) {
            repository.authorize(this)
        }
    }
}
