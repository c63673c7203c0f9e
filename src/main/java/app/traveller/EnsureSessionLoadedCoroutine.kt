package app.traveller

import app.data.NetworkErrors
import app.travel.ui.DeviceRegistrar
import kotlinx.coroutines.withContext

/**
 * A coroutine that, while a session exists, runs the request for the coordinator or the traveller account.
 *
 * @property viewModel The [TravellerViewModel2] whose repositories are used.
 * @property deviceToken The value passed to the request.
 */
class EnsureSessionLoadedCoroutine(
    private val viewModel: TravellerViewModel2,
    private val deviceToken: String,
) : suspend () -> Unit {
    constructor(viewModel: TravellerViewModel2, deviceToken: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, deviceToken)

    override suspend operator fun invoke() {
        // The presence of a coordinator selects the branch. Each branch checks the session of its
        // own repository.
        if (viewModel.state.value.coordinator != null) {
            val authRepository = viewModel.authRepository
            if (authRepository.tokenStore.session != null) {
                // Without a session nothing is sent, and neither branch reports a result.
                withContext(NetworkErrors.dispatcher) { DeviceRegistrar(authRepository, deviceToken).register() }
            }
        } else {
            val repository = viewModel.repository
            if (repository.tokenStore.session != null) {
                withContext(NetworkErrors.dispatcher) { SubmitRequestCall(repository, repository, deviceToken).invoke() }
            }
        }
    }
}
