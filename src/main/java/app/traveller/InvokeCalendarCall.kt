package app.traveller

/** Runs the calendar request. */
data class InvokeCalendarCall(private val call: OrderCalendarCall) {
    /**
     * Returns the response unchecked; FetchDocumentCall reads its status and body.
     */
    suspend operator fun invoke() = call()
}
