/*
 * Asks the repository to sync conversations and passes back its result.
 */
package app.traveller

private class ConversationSync(private val repository: TravellerRepository) {
    suspend operator fun invoke(): Result<Unit> = repository.syncConversations()
}
