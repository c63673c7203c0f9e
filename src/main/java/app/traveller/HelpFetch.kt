/*
 * Issues an authorized GET for the help path resolved by the repository and returns the raw
 * response unchecked.
 */
package app.traveller

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

internal class HelpFetch(private val repository: TravellerRepository) {
    suspend operator fun invoke(): HttpResponse =
        repository.client.get(repository.resolve("api/v1/traveller/help")) {
            repository.authorize(this)
        }
}
