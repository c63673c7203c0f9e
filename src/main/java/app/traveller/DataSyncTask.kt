package app.traveller

import androidx.compose.runtime.MutableState
import app.input.SyncScope
import app.sync.DataSync
import app.travel.ui.StateUpdateLambda

class DataSyncTask(private val listState: MutableState<List<Any>>) {
    suspend fun SyncScope.sync() {
        // The update writes into listState, and DataSync runs within this SyncScope.
        val update = StateUpdateLambda(listState, 24)
        DataSync.run(this, update)
    }
}
