/*
 * Loads the whereabouts list and stores either the list or the failure message in the overview
 * state, resetting the loading flag and error around the request.
 */
package app.travel.ui

import app.data.NetworkErrors
import app.data.Outcome
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads the whereabouts into the overview state. */
class RefreshWhereabouts(private val viewModel: OverviewViewModel) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(loadingWhereabouts = true, whereaboutsError = null) }
        val result = withContext(NetworkErrors.dispatcher) {
            // The same repository serves both as the client that retries with refresh and as the
            // API that builds the request.
            WhereaboutsLoader(client = viewModel.repository, whereaboutsApi = viewModel.repository).load()
        }
        if (viewModel.handleErrorResult(result)) return
        viewModel.state.update {
            when (result) {
                is Outcome.Success -> it.copy(whereabouts = result.value, loadingWhereabouts = false)
                is Outcome.Failure -> it.copy(whereaboutsError = result.message, loadingWhereabouts = false)
            }
        }
    }
}
