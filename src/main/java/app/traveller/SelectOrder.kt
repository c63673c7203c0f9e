/*
 * Searches orders for a query, showing signingIn while it runs and storing either the result or
 * the error message in state.
 */
package app.traveller

import app.data.Failure
import app.data.Success
import kotlinx.coroutines.flow.update

internal suspend fun SelectOrder(viewModel: TravellerViewModel, query: String) {
    viewModel.state.update { it.copy(signingIn = true, loginError = null, searchResult = null) }
    // Read after the update above, so the current codeForCoordinator flag picks the auth
    // repository or the regular one.
    val result = if (viewModel.state.value.codeForCoordinator) {
        viewModel.authRepository.searchOrders(query)
    } else {
        viewModel.repository.searchOrders(query)
    }
    when (result) {
        is Success -> viewModel.state.update { it.copy(signingIn = false, searchResult = result.value) }
        is Failure -> viewModel.state.update { it.copy(signingIn = false, loginError = result.message) }
    }
}
