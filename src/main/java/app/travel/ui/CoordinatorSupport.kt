package app.travel.ui

import app.data.NetworkErrors
import app.files.PickedFile
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/** The coordinator API client is [AuthRepository] itself. */
typealias ApiClient = AuthRepository

/** Picked files under the names the request classes use. */
typealias ItemRequestType = PickedFile
typealias DraftAttachment = PickedFile
typealias InitialsRepository = PickedFile

fun isNetworkError(e: Exception): Boolean = NetworkErrors.isNetworkError(e)

fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()

/** The message form (UploadFormBuilder kind 1): the text part only when not blank, then at most 10 files. */
fun manyLists2(text: String, files: List<PickedFile>, client: ApiClient, kind: Int): FormBuilder.() -> Unit = {
    UploadFormBuilder(text, files, client, kind).invoke(K3.a_2(this))
}
typealias AdminDestination = PickedFile

/** The platform file bridge (pick files, save a file) and its MIME helper. */
typealias ProjectRepository = app.files.ProjectRepository
typealias ImageRegistry = app.files.ImageRegistry
