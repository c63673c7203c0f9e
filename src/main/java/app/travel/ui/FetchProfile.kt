/*
 * Loads the projects off the calling dispatcher and stores them in the overview state.
 */
package app.travel.ui

import app.data.NetworkErrors
import app.data.Outcome
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads the company's projects into the overview state. */
class FetchProfile(private val viewModel: OverviewViewModel) {
    suspend operator fun invoke() {
        val result = withContext(NetworkErrors.dispatcher) {
            ProjectsLoader(viewModel.repository).load()
        }
        if (viewModel.handleErrorResult(result)) return
        // A Failure that handleErrorResult does not take changes nothing, and no loading or error
        // field is set here.
        if (result is Outcome.Success) {
            viewModel.state.update { it.copy(projects = result.value) }
        }
    }
}
