/*
 * Forwards each help-request event to the repository's handleEvent and returns its result.
 */
package app.traveller

import app.data.WriteHelpRequest

private class ChatEventHandler(private val repository: TravellerRepository) {
    suspend operator fun invoke(event: WriteHelpRequest): Result<Unit> = repository.handleEvent(event)
}
