package app.input

/** The receiver of a pointer-input block: waits for the next long press on the element. */
fun interface SyncScope {
    suspend fun awaitLongPress()
}
