package app.traveller

import androidx.compose.runtime.MutableState
import app.data.Failure
import app.data.Success
import app.data.WriteHelpRequest
import app.files.PickedFile
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** A trip's check-in card opens: its next step and check-ins, and the check-in kinds. */
class TripLoadEffect(private val vm: TravelDocumentsViewModel, private val trip: TravellerTrip, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() {
        vm.loadTrip(trip.orderId)
        vm.loadHelpConfig()
    }
}

/** Get help opens: the categories and the desk's phone, then my requests, refreshed every 30 seconds while it shows. */
class TravelLoadPollingLoop(private val vm: TravelDocumentsViewModel, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() {
        vm.loadHelpConfig()
        while (true) {
            vm.loadTrips()
            delay(30_000)
        }
    }
}

/** Loads the conversation again (the messages list's retry). */
class TravelArrayValidationSuspendLambda(private val vm: TravelDocumentsViewModel, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() = vm.applyResultState()
}

/** Sends the typed text and the picked files, then clears the draft ([clear]). */
class SendMessagesCoroutine(private val text: String, private val files: List<PickedFile>, private val vm: TravelDocumentsViewModel,
                            private val clear: Function0<Any?>, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun invoke() {
        vm.send(text, files)
        clear()
    }
}

/** AI write-help: the server rewrites [text] ([purpose] "help" or "message"); [busy] is set meanwhile. */
class WriteHelpTask(private val text: MutableState<Any?>, private val busy: MutableState<Any?>, private val purpose: String) : SuspendBlock() {
    override suspend fun invoke() {
        busy.value = true
        val repository = U5.a_2.koin().scope.get(TravellerRepository::class.java)
        val r = repository.WriteHelpUseCase(WriteHelpRequest("improve", null, text.value as String?, null, purpose))
        if (r is Success) text.value = r.value.text
        busy.value = false
    }
}
