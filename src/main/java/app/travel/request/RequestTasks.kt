package app.travel.request

import app.data.Outcome
import kotlin.coroutines.Continuation

/** Sends one request (label, note, amount, status) for the screen that holds it. */
fun interface RequestClient {
    suspend fun submit(label: String, note: String?, amount: Int?, status: String?): Outcome<*>
}

/** Runs [request], then puts its value in [result] and hands it to [onDone], or its message in [error]; clears [busy]. */
class SubmitRequestTask(
    private val request: RequestClient, private val label: String, private val note: String?, private val amount: Int?,
    private val status: String?, private val onDone: Function1<Any?, Any?>, private val result: P.b0_2, private val error: P.b0_2,
    private val busy: P.b0_2, c: Continuation<*>?,
) : app.traveller.SuspendBlock() {
    override suspend fun invoke() {
        when (val outcome = request.submit(label, note, amount, status)) {
            is Outcome.Success -> { result.value = outcome.value; onDone(outcome.value) }
            is Outcome.Failure -> error.value = outcome.message
        }
        busy.value = false
    }
}
