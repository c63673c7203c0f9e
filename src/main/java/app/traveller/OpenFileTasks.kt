package app.traveller

import app.files.ProjectRepository
import kotlin.coroutines.Continuation

/** Opens one file of a travel document: fetches it (TravelDocumentsViewModel.uploadFile) and saves it through the picker. */
class UploadFileTask(private val vm: TravelDocumentsViewModel, private val document: MyTravelDocument, private val file: TravelDocFile, private val store: ProjectRepository, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() {
        val bytes = vm.uploadFile(document, file)
        if (bytes == null) vm.setMessage("${file.fileName} could not be loaded.") else store.save(file.fileName, app.files.ImageRegistry.mimeType(file.fileName), bytes)
    }
}

/** Opens one of my uploaded documents (DownloadedFileSaver). */
class TravelDocOpenSuspendLambda(private val vm: TravelDocumentsViewModel, private val item: TravellerDocument, private val store: ProjectRepository, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() = DownloadedFileSaver(vm, item, store)()
}
