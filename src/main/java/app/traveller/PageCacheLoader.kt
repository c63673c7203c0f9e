package app.traveller

import app.files.FileRequest
import app.files.ImageRegistry
import app.files.ProjectRepository

/** Fetches a file's bytes and, when there are any, saves them into the project store under the given key. */
internal suspend fun loadGalleryPageIntoCache(
    viewModel: TravelDocumentsViewModel,
    request: FileRequest,
    store: ProjectRepository,
    key: String,
) {
    // A null result returns early, so nothing is written to the store.
    val bytes = viewModel.getFileBytes(request.id) ?: return
    val filename = ImageRegistry.fileName(key)
    store.save(key, filename, bytes)
}
