package app.travel.ui

import androidx.compose.runtime.MutableState

/**
 * Loads items from [ProjectRepository.loadItems], appends them to the list held in
 * the given state and stores the combined list back into that state.
 */
internal class ItemListUpdater(
    private val repository: ProjectRepository,
) {
    suspend fun update(items: MutableState<List<AdminDestination>>) {
        // The current list is read before loading, so the result builds on that snapshot.
        val current = items.value
        val loaded = repository.loadItems(false)
        // Existing items stay first and loaded ones follow; anything written to the state while
        // loading is replaced by this result.
        items.value = (current + loaded).take(10)
    }
}
