/*
 * Loads the company summary and stores either it or the failure message in the overview state,
 * clearing loadingSummary either way.
 */
package app.travel.ui

import app.data.NetworkErrors
import app.data.Outcome
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Fetches (or re-fetches) the company profile summary. */
class RefreshProfile(private val viewModel: OverviewViewModel) {
    suspend operator fun invoke() {
        // Any earlier error is cleared as the new request starts.
        viewModel.state.update { it.copy(summaryError = null, loadingSummary = true) }
        val result = withContext(NetworkErrors.dispatcher) {
            // The loader runs on NetworkErrors.dispatcher, and the state updates run back on the
            // calling context.
            CompanySummaryLoader(viewModel.repository).load()
        }
        if (viewModel.handleErrorResult(result)) return
        viewModel.state.update {
            when (result) {
                is Outcome.Success -> it.copy(summary = result.value, loadingSummary = false)
                is Outcome.Failure -> it.copy(summaryError = result.message, loadingSummary = false)
            }
        }
    }
}
