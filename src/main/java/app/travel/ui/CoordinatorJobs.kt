package app.travel.ui

import app.files.PickedFile
import kotlinx.coroutines.CoroutineScope

/** Sends the draft message with its files; [onSent] clears the draft once it went out. */
class SearchCoroutine(
    private val viewModel: OverviewViewModel,
    private val tripId: Int,
    private val text: String,
    private val files: List<PickedFile>,
    private val onSent: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.sendMessage(tripId, text, files)) onSent()
    }
}

/** Sends the trip request form; [onCreated] resets the form once the travel desk has it. */
class CreateRequestCoroutine(
    private val viewModel: OverviewViewModel,
    private val request: TripRequest,
    private val files: List<PickedFile>,
    private val onCreated: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.createRequest(request, files)) onCreated()
    }
}
