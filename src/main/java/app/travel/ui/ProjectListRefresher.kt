/*
 * Reloads the project list without forcing a refresh. If a trip is selected and the view model is
 * not already refreshing, it reopens that request with the new list.
 */
package app.travel.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ProjectListRefresher(
    private val repository: ProjectRepository,
    private val viewModel: OverviewViewModel,
) : app.traveller.SuspendBlock() {
    constructor(repository: ProjectRepository, viewModel: OverviewViewModel, c: kotlin.coroutines.Continuation<*>?) : this(repository, viewModel)
    override suspend fun invoke() = refresh()

    suspend fun refresh() {
        val projects = repository.load(forceRefresh = false)
        if (projects.isEmpty()) return
        val selectedId = viewModel.state.value.selectedTripId ?: return
        if (projects.isNotEmpty() && !viewModel.state.value.isRefreshing) {
            // Launched in viewModelScope, so refresh returns before openRequest finishes.
            viewModel.viewModelScope.launch { viewModel.openRequest(selectedId, projects) }
        }
    }
}
