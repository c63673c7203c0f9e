/*
 * Fetches one page of trips for the current search and filter, then either replaces the loaded
 * list or extends it in the overview state.
 */
package app.travel.ui

import app.data.NetworkErrors
import app.data.Outcome
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads a page of the company's trips into the overview state; with [append] the next page is added to the loaded ones. */
class LoadMoreItems(private val viewModel: OverviewViewModel, private val append: Boolean) {
    suspend operator fun invoke() {
        // Search, filter and page are read once here, before the request starts.
        val snapshot = viewModel.state.value
        // After page 3, appending asks for page 4; otherwise loading restarts at page 1.
        val nextPage = if (append) snapshot.page + 1 else 1
        viewModel.state.update { it.copy(loadingTrips = true, tripsError = null) }
        val result = withContext(NetworkErrors.dispatcher) {
            CompanyTripsPageLoader(
                repository = viewModel.repository,
                search = snapshot.search,
                page = nextPage,
                filter = snapshot.filter,
            ).load()
        }
        if (viewModel.handleErrorResult(result)) return
        viewModel.state.update {
            when (result) {
                is Outcome.Success -> {
                    // distinctBy keeps the first trip for each id, so a trip that is already
                    // loaded is not listed twice.
                    val combined = if (append) (it.trips + result.value.items).distinctBy { trip -> trip.id }
                    else result.value.items
                    it.copy(trips = combined, page = nextPage, hasMore = result.value.hasMore, loadingTrips = false)
                }
                is Outcome.Failure -> it.copy(tripsError = result.message, loadingTrips = false)
            }
        }
    }
}
