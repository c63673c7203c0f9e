package app.traveller

import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentDisposition
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

/**
 * The request that submits a help request.
 *
 * @property subject A short summary of the problem.
 * @property body The full description of the problem.
 * @property isUrgent Whether the request should be flagged as urgent.
 * @property bookingId The booking the request relates to, or `null`.
 * @property attachments Files uploaded with the request.
 */
class HelpRequestCall(
    private val api: TravellerRepository,
    private val subject: String,
    private val body: String,
    private val isUrgent: Boolean,
    private val bookingId: Int?,
    private val attachments: List<UploadedFile>,
) : suspend () -> HttpResponse {
    override suspend operator fun invoke(): HttpResponse = api.httpClient.submitFormWithBinaryData(
        url = api.buildUrl("api/v1/traveller/help"),
        formData = formData {
            append("subject", subject)
            append("body", body)
            // The flag is sent as "1" or "0" because form fields carry only text.
            append("is_urgent", if (isUrgent) "1" else "0")
            // A null booking leaves the field out entirely rather than sending an empty value.
            if (bookingId != null) append("booking_id", bookingId.toString())
            // Indexed keys keep the attachments in list order. An empty list adds no file parts.
            attachments.forEachIndexed { index, file ->
                append(
                    key = "attachments[$index]",
                    value = file.bytes,
                    headers = Headers.build {
                        // Each part carries its own MIME type and file name, so the files can
                        // differ in type.
                        append(HttpHeaders.ContentType, file.mimeType)
                        append(
                            HttpHeaders.ContentDisposition,
                            ContentDisposition.File.withParameter(
                                ContentDisposition.Parameters.FileName,
                                file.fileName,
                            ).toString(),
                        )
                    },
                )
            }
        },
    ) {
        // The repository's configureRequest runs after the form body has been built.
        api.configureRequest(this)
    }
}
