/*
 * Appends freshly loaded items to the list state and keeps only the last five; with 4 existing
 * items and 3 new ones, the oldest 2 are dropped.
 */
package app.traveller

import androidx.compose.runtime.MutableState
import app.files.ProjectRepository

class RecentItemsTrimmer(
    private val itemSource: ProjectRepository,
    private val listState: MutableState<List<Any>>,
) {
    suspend fun trim() {
        val existing = listState.value
        val newItems = itemSource.loadItems(false)
        val combined = existing + newItems
        val trimmed = combined.takeLast(5)
        listState.value = trimmed
    }
}
