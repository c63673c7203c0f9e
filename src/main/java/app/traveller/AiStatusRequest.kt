package app.traveller

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

/**
 * GET /api/v1/traveller/ai/status.
 */
suspend fun TravellerRepository.AiStatusRequest(): HttpResponse =
    client.get(apiUrl("api/v1/traveller/ai/status"))
