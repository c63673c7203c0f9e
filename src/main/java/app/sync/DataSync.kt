package app.sync

import app.input.SyncScope

/** Runs [onLongPress] on each long press in [scope] until the block is cancelled. */
object DataSync {
    suspend fun run(scope: SyncScope, onLongPress: (Any?) -> Any?) {
        while (true) {
            scope.awaitLongPress()
            onLongPress(Unit)
        }
    }
}
