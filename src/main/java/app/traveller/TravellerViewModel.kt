/*
 * Holds one screen state for the traveller and coordinator sides and changes it only through
 * state.update, with uiState as its read-only view. Cached session data is loaded when the view
 * model starts, and documents are refreshed from the repository back into the session. Sign-in
 * runs login first: it either installs a coordinator or moves to a code step, which verifyCode
 * checks as a traveller's and, if that is refused, as a coordinator's. Each network step runs in
 * viewModelScope. AppSession's listener clears the state from outside until onCleared removes it.
 */
package app.traveller

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.LoginOutcome.OtpRequired as AuthMethodRequired
import app.data.Failure
import app.data.LoginOutcome.Failure as LoginFailure
import app.data.LoginOutcome.Success as LoginSuccess
import app.data.NetworkErrors
import app.data.Success
import app.session.AppSession
import app.traveller.SessionManager as SessionStore
import app.travel.ui.AuthRepository
import app.travel.ui.TravellerCoordinator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TravellerViewModel(
    val repository: TravellerRepository,
    val session: SessionStore,
    val authRepository: AuthRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * The first state has starting true and loaded false until loadInitial has read the session.
     */
    val state = Y4.T_2(
        ScreenState(
            starting = true,
            profile = null,
            trips = emptyList(),
            config = null,
            refreshing = false,
            error = null,
            selectedTripId = null,
            email = "",
            password = "",
            server = "",
            signingIn = false,
            loginError = null,
            notice = null,
            challengeId = null,
            sentTo = "",
            code = "",
            codeNotice = null,
            loaded = false,
            section = TravellerSection.Trips,
            coordinator = null,
            codeForCoordinator = false
        )
    )

    val uiState: StateFlow<TravellerState> = state.asStateFlow()

    init {
        // The listener is set here and removed in onCleared, so an AppSession event clears this
        // view model's state only while it is alive.
        AppSession.listener = { clearState() }
        viewModelScope.launch { loadInitial() }
    }

    /**
     * The cached session fills the screen first. After that, a coordinator is restored from the
     * token store only when authRepository reports a sign-in and a profile is stored.
     */
    private suspend fun loadInitial() {
        val document = session.current()
        state.update {
            it.copy(
                profile = document.profile,
                trips = document.trips,
                config = document.config,
                starting = false,
                loaded = true
            )
        }
        if (authRepository.isSignedIn()) authRepository.tokenStore.loadProfile()?.let(::setCoordinator)
    }

    private suspend fun refreshTravellerState() {
        val cached = session.current()
        val profile = cached.profile
        // With no cached profile there is nothing to refresh, so the lists are emptied and the
        // screen is marked as loaded.
        if (profile == null) {
            state.update { it.copy(profile = null, trips = emptyList(), loaded = true) }
            return
        }
        state.update {
            it.copy(
                refreshing = true,
                error = null,
                profile = profile,
                trips = cached.trips,
                config = cached.config
            )
        }
        when (val result = repository.refreshDocuments(profile.id, cached.trips)) {
            is Success -> {
                session.updateTravellerDocuments(result.value)
                // Re-reads the session after storing the new documents, so the state shows what
                // the session holds and not the raw result.
                val document = session.current()
                state.update {
                    it.copy(
                        trips = document.trips,
                        config = document.config,
                        refreshing = false,
                        starting = false,
                        loaded = true
                    )
                }
            }
            is Failure -> state.update {
                it.copy(
                    refreshing = false,
                    error = result.message,
                    starting = false,
                    loaded = true
                )
            }
        }
    }

    fun reloadIfIdle() {
        // Skips the refresh while one is already marked as running, or while a coordinator is
        // signed in.
        if (!state.value.refreshing && state.value.coordinator == null) {
            viewModelScope.launch { refreshTravellerState() }
        }
    }

    /**
     * A quiet refresh that does not touch the refreshing flag. On success only the session
     * changes, and a failure only sets error.
     */
    private suspend fun refreshDocuments() {
        val snapshot = session.current()
        val profile = snapshot.profile ?: return
        when (val result = repository.refreshDocuments(profile.id, snapshot.trips)) {
            is Success -> session.updateTravellerDocuments(result.value)
            is Failure -> state.update { it.copy(error = result.message) }
        }
    }

    fun setCoordinator(coordinator: TravellerCoordinator) {
        // Switching to the coordinator side wipes the traveller's profile, trips, selected trip
        // and sign-in inputs, then refreshes the documents in the background.
        state.update {
            it.copy(
                profile = null,
                trips = emptyList(),
                selectedTripId = null,
                password = "",
                signingIn = false,
                challengeId = null,
                code = "",
                coordinator = coordinator,
                codeForCoordinator = false
            )
        }
        viewModelScope.launch { refreshDocuments() }
    }

    companion object {
        /** The name RequestCodeContinuation re-enters requestCode by. */
        @JvmStatic suspend fun requestCode(vm: TravellerViewModel, email: String, password: String) = vm.requestCode(email, password)
    }

    private suspend fun requestCode(email: String, password: String) {
        // Login runs on the IO dispatcher. Asking for a code moves to the code step and sets
        // codeForCoordinator, which lets verifyCode fall back to the coordinator check.
        when (val result = withContext(NetworkErrors.ioDispatcher) { authRepository.login(email, password) }) {
            is LoginSuccess -> setCoordinator(result.coordinator)
            is AuthMethodRequired -> state.update {
                it.copy(
                    password = "",
                    signingIn = false,
                    challengeId = result.challengeId,
                    sentTo = result.sentTo,
                    code = "",
                    codeNotice = result.message,
                    codeForCoordinator = true
                )
            }
            is LoginFailure -> state.update {
                it.copy(signingIn = false, loginError = result.message)
            }
        }
    }

    fun selectSection(section: TravellerSection) {
        state.update {
            it.copy(
                section = section,
                selectedTripId = if (section == TravellerSection.Trips) it.selectedTripId else null
            )
        }
    }

    fun signIn() {
        // signingIn is set before the coroutine starts. Inside it, the server is chosen before
        // login reads the e-mail and password from the state.
        state.update { it.copy(signingIn = true, loginError = null) }
        viewModelScope.launch { session.useServer(state.value.server); requestCode(state.value.email, state.value.password) }
    }

    /**
     * Clears only profile, trips, config, selection, section and coordinator, so e-mail, server
     * and the sign-in fields stay.
     */
    internal fun clearState() {
        state.update {
            it.copy(
                starting = false,
                profile = null,
                trips = emptyList(),
                config = null,
                selectedTripId = null,
                section = TravellerSection.Trips,
                coordinator = null
            )
        }
    }

    fun clearSelectedTrip() {
        state.update { it.copy(selectedTripId = null) }
    }

    fun setProfile(profile: TravellerProfile) {
        state.update {
            it.copy(
                profile = profile,
                trips = emptyList(),
                password = "",
                signingIn = false,
                challengeId = null,
                code = ""
            )
        }
        // The session clear and the refresh below each start their own coroutine. The refresh
        // starts only when reloadIfIdle's guard allows it.
        viewModelScope.launch { session.clear() }
        reloadIfIdle()
    }

    /**
     * Makes the same state object available as a plain JVM field.
     */
    @JvmField val _state = state

    fun onEmail(value: String) = state.update { it.copy(email = value, loginError = null) }
    fun onPassword(value: String) = state.update { it.copy(password = value, loginError = null) }
    fun onServer(value: String) = state.update { it.copy(server = value) }
    fun onCode(value: String) = state.update { it.copy(code = value, loginError = null) }

    /** Back from the code step to e-mail and password. */
    fun backToPassword() = state.update { it.copy(challengeId = null, code = "", codeNotice = null, loginError = null, codeForCoordinator = false) }

    /**
     * Checks the e-mailed code as a traveller's; when the server says the account is not a
     * traveller's (not a 401) and the code came from the coordinator sign-in, as a coordinator's.
     */
    fun verifyCode() {
        // The state is captured before launching, so the check uses the code and flags as they
        // were at the tap; with no challenge the call does nothing.
        val snapshot = state.value
        val challengeId = snapshot.challengeId ?: return
        viewModelScope.launch {
            state.update { it.copy(signingIn = true, loginError = null, codeNotice = null) }
            when (val result = repository.verifyCode(challengeId, snapshot.code)) {
                is Success -> setProfile(result.value)
                is Failure -> if (snapshot.codeForCoordinator && !result.unauthorized) loadTravellerDataJob(challengeId, snapshot)
                    else state.update { it.copy(signingIn = false, loginError = result.message, code = "") }
            }
        }
    }

    fun resendCode() {
        val challengeId = state.value.challengeId ?: return
        viewModelScope.launch {
            // The repository is passed for both parameters. A success and a failure each end as a
            // code notice, with no loginError.
            when (val result = requestTravellerCodeAgain(repository, repository, challengeId)) {
                is Success -> state.update { it.copy(codeNotice = result.value.message) }
                is Failure -> state.update { it.copy(codeNotice = result.message) }
            }
        }
    }

    fun showSection(section: TravellerSection) = selectSection(section)
    fun openTrip(orderId: Int) = state.update { it.copy(selectedTripId = orderId) }
    fun closeTrip() = clearSelectedTrip()
    fun clearTrip() = clearSelectedTrip()
    fun dismissNotice() = state.update { it.copy(notice = null) }
    fun refresh() = reloadIfIdle()
    fun loadTrips() = reloadIfIdle()

    /** Signs out of either side and forgets the traveller's session; e-mail and server stay. */
    fun signOut() {
        viewModelScope.launch {
            // Which side is signed out depends on whether a coordinator is set; the state is
            // cleared after either one finishes.
            if (state.value.coordinator != null) authRepository.logout() else session.clearSession()
            clearState()
        }
    }

    fun coordinatorSessionEnded(message: String) {
        // The UpdateMessageState object is built with this view model and the message, then
        // invoked right away inside viewModelScope.
        viewModelScope.launch { UpdateMessageState(this@TravellerViewModel, message)() }
    }

    override fun onCleared() {
        // Removes the listener so AppSession no longer calls into this view model once it is
        // cleared.
        AppSession.listener = null
    }
}
