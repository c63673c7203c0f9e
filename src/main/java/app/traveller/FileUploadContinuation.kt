/*
 * Builds and sends an authorized multipart form request that uploads a picked file with its note
 * to the traveller file-message endpoint.
 */
package app.traveller

import app.files.PickedFile
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse

internal suspend fun TravellerRepository.fileMessageRequest(file: PickedFile, note: String): HttpResponse =
    client.submitFormWithBinaryData(
        url = apiUrl("api/v1/traveller/messages/file"),
        formData = formData { appendMessageFile(file, note) },
    ) {
        authorize()
    }
