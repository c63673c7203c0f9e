/*
 * Holds the coordinator screens' state in one CoordinatorState. It starts loads in viewModelScope
 * and switches to NetworkErrors.ioDispatcher for the requests it makes itself, writing results
 * back through state.update. Results of trip, file, upload, message and request calls pass through
 * handleErrorResult, which turns an unauthorized Failure into sessionEnded; otherwise the value or
 * a message goes into state. Trip results are applied only while selectedTripId still names the
 * trip they were fetched for.
 */
package app.travel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NetworkErrors
import app.data.Outcome
import app.files.PickedFile
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The coordinator screens' state and actions (the UI also calls it TripsViewModel). */
class OverviewViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    /**
     * Starts on the Overview section with view "open", page 1, empty lists, no trip selected and
     * nothing loading.
     */
    @JvmField
    val state = Y4.T_2(
        CoordinatorState(
            CoordinatorSection.Overview, null, null, false, "open", "", emptyList<Nothing>(), 1, false, false, null,
            null, null, false, null, false, false, emptyList<Nothing>(), false, null, emptyList<Nothing>(), false, null, null, null,
        ),
    )

    /**
     * uiState is the same object as state, so both names see every update.
     */
    @JvmField
    val uiState = state

    /** True when [result] ended the session: the host then signs out with its message. */
    fun handleErrorResult(result: Outcome<*>): Boolean {
        // Only a Failure with unauthorized set ends the session; a Success or any other failure
        // returns false and leaves state alone.
        if (result !is Outcome.Failure || !result.unauthorized) return false
        state.update { it.copy(sessionEnded = result.message) }
        return true
    }

    private fun launchJob(job: suspend () -> Unit) {
        viewModelScope.launch { job() }
    }

    /**
     * Whereabouts load with force true, so they reload even when some are already loaded, and
     * trips restart at the first page.
     */
    fun refresh() {
        loadSummary()
        loadTrips(false)
        loadWhereabouts(true)
        loadProjects()
    }

    fun loadSummary() = launchJob { RefreshProfile(this)() }

    fun loadProjects() = launchJob { FetchProfile(this)() }

    /** A first page (or, with [append], the next one while there is more and none is loading). */
    @JvmOverloads
    fun loadTrips(append: Boolean = false) {
        val now = state.value
        // An append is dropped while a page is loading or when hasMore is false; a non-append
        // always launches.
        if (append && (now.loadingTrips || !now.hasMore)) return
        launchJob { LoadMoreItems(this, append)() }
    }

    /** With [force] false, only when nothing is loaded or loading yet. */
    fun loadWhereabouts(force: Boolean) {
        val now = state.value
        // Without force, a load already running or any loaded whereabouts makes this call do
        // nothing.
        if (!force && (now.loadingWhereabouts || now.whereabouts.isNotEmpty())) return
        launchJob { RefreshWhereabouts(this)() }
    }

    /** Loads the selected trip; [allMessages] asks for every message rather than the latest. */
    fun loadTripDetails(allMessages: Boolean) {
        val id = state.value.selectedTripId ?: return
        launchJob {
            state.update { it.copy(loadingTrip = true, tripError = null) }
            val result = withContext(NetworkErrors.ioDispatcher) {
                with(CompanyTripLoader(repository, repository, id, allMessages)) { invoke() }
            }
            if (handleErrorResult(result)) return@launchJob
            state.update {
                when {
                    // A result for a trip no longer selected is dropped and the state left as is;
                    // selecting trip 7 and then trip 9 keeps only trip 9's result.
                    it.selectedTripId != id -> it
                    result is Outcome.Success -> it.copy(trip = result.value, loadingTrip = false)
                    else -> it.copy(tripError = (result as Outcome.Failure).message, loadingTrip = false)
                }
            }
        }
    }

    fun selectTrip(id: Int) {
        // The previous trip and its error are cleared first, so the old trip is not shown under
        // the new id.
        state.update { it.copy(selectedTripId = id, trip = null, tripError = null) }
        loadTripDetails(false)
    }

    /** Back from a trip. */
    fun clearMessage() = state.update { it.copy(selectedTripId = null, trip = null, tripError = null, loadingTrip = false) }

    fun closeTrip() = clearMessage()

    fun clearSelection() = clearMessage()

    /**
     * Switching section drops the selected trip id but leaves trip and tripError in place.
     */
    fun selectSection(section: CoordinatorSection) = state.update { it.copy(section = section, selectedTripId = null) }

    fun show(section: CoordinatorSection) = selectSection(section)

    fun setSearch(text: String) = state.update { it.copy(search = text) }

    fun dismissNotice() = state.update { it.copy(notice = null) }

    /** The bytes of a trip file, or null (with a notice) when they cannot be had. */
    suspend fun loadFileBytes(id: Int): ByteArray? {
        // Without a selected trip there is no path to fetch, and the result is null with no
        // notice.
        val tripId = state.value.selectedTripId ?: return null
        val result = withContext(NetworkErrors.ioDispatcher) {
            // runCatching turns any error into a Failure, except CancellationException, which is
            // thrown again so a cancelled caller stays cancelled.
            runCatching {
                val response = repository.retryWithRefresh {
                    repository.httpClient.get(repository.buildUrl("api/v1/client/trips/$tripId/files/$id")) { repository.addAuthHeader(this) }
                }
                // A 401 status marks the Failure unauthorized, which handleErrorResult then turns
                // into sessionEnded.
                if (response.status.isSuccess()) Outcome.Success(response.readRawBytes())
                else Outcome.Failure(repository.errorMessageFor(response), response.status.value == 401)
            }.getOrElse { if (it is CancellationException) throw it; Outcome.Failure(it.message ?: "Could not reach the server.") }
        }
        if (handleErrorResult(result)) return null
        if (result is Outcome.Failure) state.update { it.copy(notice = result.message) }
        return (result as? Outcome.Success)?.value
    }

    /** Uploads [files] to trip [tripId] for the travel desk, then reloads the trip. */
    suspend fun openRequest(tripId: Int, files: List<PickedFile>) {
        state.update { it.copy(uploading = true) }
        val result = withContext(NetworkErrors.ioDispatcher) {
            with(TripFilesUploader(repository, repository, tripId, files)) { invoke() }
        }
        // uploading is reset before the result is checked, so it clears on failure and on session
        // end alike.
        state.update { it.copy(uploading = false) }
        if (handleErrorResult(result)) return
        // A blank success message leaves no notice, because ifBlank maps it to null.
        when (result) {
            is Outcome.Success -> state.update { it.copy(notice = result.value.message.ifBlank { null }) }
            is Outcome.Failure -> state.update { it.copy(notice = result.message) }
        }
        if (result is Outcome.Success && state.value.selectedTripId == tripId) loadTripDetails(false)
    }

    /** Sends a message with files to trip [tripId]; true when it went out. */
    suspend fun sendMessage(tripId: Int, text: String, files: List<PickedFile>): Boolean {
        state.update { it.copy(sending = true) }
        val result = withContext(NetworkErrors.ioDispatcher) {
            SafeTripMessagesFetcher(repository, repository, tripId, text, files).request()
        }
        state.update { it.copy(sending = false) }
        if (handleErrorResult(result)) return false
        if (result is Outcome.Failure) {
            state.update { it.copy(notice = result.message) }
            return false
        }
        // The trip is reloaded only if it is still the one selected; the send counts as done
        // either way.
        if (state.value.selectedTripId == tripId) loadTripDetails(false)
        return true
    }

    /** Sends the trip request form; true when the travel desk has it. */
    suspend fun createRequest(request: TripRequest, files: List<PickedFile>): Boolean {
        // A second call while one request is running returns false at once without sending.
        if (state.value.requesting) return false
        state.update { it.copy(requesting = true, requestError = null) }
        val result = withContext(NetworkErrors.ioDispatcher) { RequestCreator(repository, request, files).create() }
        if (handleErrorResult(result)) return false
        state.update {
            when (result) {
                is Outcome.Success -> it.copy(requesting = false, notice = "Request sent. The travel desk picks it up straight away.")
                is Outcome.Failure -> it.copy(requesting = false, requestError = result.message)
            }
        }
        // A new request reloads the first trips page so that it shows in the list.
        if (result is Outcome.Success) loadTrips(false)
        return result is Outcome.Success
    }

    /** Registers the push token for this coordinator. */
    suspend fun registerDevice(token: String): Boolean =
        withContext(NetworkErrors.ioDispatcher) { DeviceRegistrar(repository, token).register() } is Outcome.Success
}
