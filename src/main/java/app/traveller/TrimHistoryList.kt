package app.traveller

import androidx.compose.runtime.MutableState
import app.files.ProjectRepository

// Appends the stored entries to the current list and keeps at most 10 of them.
internal suspend fun MutableState<List<HelpRequestItem>>.trimHistory(store: ProjectRepository) {
    // Current entries come first, so stored items past the tenth are dropped.
    value = (value + store.loadItems(false)).take(10)
}
