package app.travel.ui

/** Downloads a company file as raw bytes and hands them to the store; clears the selection if storing fails. */
class FileDownloader(
    private val downloader: OverviewViewModel,
    private val file: CompanyFile,
    private val store: ProjectRepository,
) : app.traveller.SuspendBlock() {
    constructor(downloader: OverviewViewModel, file: CompanyFile, store: ProjectRepository, c: kotlin.coroutines.Continuation<*>?) : this(downloader, file, store)
    override suspend fun invoke() = download()

    suspend fun download() {
        val id = file.id
        val bytes = downloader.loadFileBytes(id)
        // A null result ends the download with no effect; the selection is cleared only when
        // saving returns false.
        if (bytes != null) {
            val name = file.fileName
            val contentType = ImageRegistry.contentTypeFor(name)
            if (!store.saveFile(name, contentType, bytes)) {
                downloader.clearSelection()
            }
        }
    }
}
