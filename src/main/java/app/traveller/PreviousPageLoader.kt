/*
 * Moves a PageSession back one page, but only when the list state holds messages; with no messages
 * it does nothing.
 */
package app.traveller

import androidx.compose.runtime.MutableState
import app.paging.PageSession

class PreviousPageLoader(
    private val session: PageSession,
    private val listState: MutableState<TravellerExtrasState>,
) : SuspendBlock() {
    constructor(listState: y.x_2, state: MutableState<TravellerExtrasState>, continuation: kotlin.coroutines.Continuation<*>?) : this(PageSession(listState), state)
    override suspend fun invoke() = loadPrevious()
    suspend fun loadPrevious() {
        val currentState = listState.value
        val currentMessages = currentState.messages
        val isNotEmpty = currentMessages.isNotEmpty()
        if (isNotEmpty) {
            val currentReference = session.current()
            val pageNumber = currentReference.pageNumber
            // Page numbers below 1 are clamped to 1 first, so page 1 or -2 navigates to 0, and
            // page 3 navigates to 2.
            val safePage = if (pageNumber < 1) 1 else pageNumber
            val newPage = safePage - 1
            session.navigateTo(newPage)
        }
    }
}
