package app.traveller

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

// Loads up to 40 messages; with beforeId set, only those before that message.
internal class ChatMessagesFetch(
    private val repository: TravellerRepository,
    private val conversationId: Int,
    private val beforeId: Long?,
) {
    suspend operator fun invoke(): HttpResponse {
        // Empty when beforeId is null, so the newest page has no cursor; e.g. 123 gives
        // "&beforeId=123".
        val cursor = beforeId?.let { "&beforeId=$it" }.orEmpty()
        return repository.client.get(repository.resolve("api/v1/traveller/chat/conversations/$conversationId/messages?take=40$cursor")) {
            repository.authorize(this)
        }
    }
}
