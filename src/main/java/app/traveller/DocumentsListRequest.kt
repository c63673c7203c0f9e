package app.traveller

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

/**
 * GET /api/v1/traveller/documents — the traveller's documents.
 */
suspend fun TravellerRepository.DocumentsListRequest(): HttpResponse =
    client.get(apiUrl("api/v1/traveller/documents"))
