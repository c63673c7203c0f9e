package app.traveller

import app.travel.ui.TravellerCoordinator

enum class TravellerSection { Trips, Messages, Documents, Help, Profile }

typealias ScreenState = TravellerState

/** The traveller screen's state. [ready] is set while a rating is being sent. */
data class TravellerState(
    @JvmField val starting: Boolean,
    @JvmField val profile: TravellerProfile?,
    @JvmField val trips: List<TravellerTrip>,
    @JvmField val config: TravellerConfig?,
    @JvmField val refreshing: Boolean,
    @JvmField val error: String?,
    @JvmField val selectedTripId: Int?,
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val server: String,
    @JvmField val signingIn: Boolean,
    @JvmField val loginError: String?,
    @JvmField val notice: String?,
    @JvmField val challengeId: String?,
    @JvmField val sentTo: String,
    @JvmField val code: String,
    @JvmField val codeNotice: String?,
    @JvmField val loaded: Boolean,
    @JvmField val section: TravellerSection,
    @JvmField val coordinator: TravellerCoordinator?,
    @JvmField val codeForCoordinator: Boolean,
    @JvmField val ready: Boolean = false,
    @JvmField val searchResult: List<TravellerTrip>? = null,
) {
    val selectedTrip: TravellerTrip? get() = trips.firstOrNull { it.orderId == selectedTripId }

    companion object {
        /** The Java screens' copy: a set bit of [mask] keeps this state's value (bit 0 starting, bit 17 ready). */
        @JvmStatic
        fun `copy$default`(s: TravellerState, profile: TravellerProfile?, trips: List<TravellerTrip>?, config: TravellerConfig?, refreshing: Boolean, error: String?, selectedTripId: Int?, email: String?, password: String?, server: String?, signingIn: Boolean, loginError: String?, notice: String?, challengeId: String?, sentTo: String?, code: String?, codeNotice: String?, ready: Boolean, section: TravellerSection?, coordinator: TravellerCoordinator?, codeForCoordinator: Boolean, mask: Int): TravellerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                starting = keep(0) && s.starting, profile = if (keep(1)) s.profile else profile, trips = if (keep(2)) s.trips else trips!!,
                config = if (keep(3)) s.config else config, refreshing = if (keep(4)) s.refreshing else refreshing, error = if (keep(5)) s.error else error,
                selectedTripId = if (keep(6)) s.selectedTripId else selectedTripId, email = if (keep(7)) s.email else email!!,
                password = if (keep(8)) s.password else password!!, server = if (keep(9)) s.server else server!!,
                signingIn = if (keep(10)) s.signingIn else signingIn, loginError = if (keep(11)) s.loginError else loginError,
                notice = if (keep(12)) s.notice else notice, challengeId = if (keep(13)) s.challengeId else challengeId,
                sentTo = if (keep(14)) s.sentTo else sentTo!!, code = if (keep(15)) s.code else code!!, codeNotice = if (keep(16)) s.codeNotice else codeNotice,
                ready = if (keep(17)) s.ready else ready, section = if (keep(18)) s.section else section!!,
                coordinator = if (keep(19)) s.coordinator else coordinator, codeForCoordinator = if (keep(20)) s.codeForCoordinator else codeForCoordinator,
            )
        }
    }
}

/** The support screens' state (messages, documents, help, profile, trip detail). */
data class TravellerExtrasState(
    @JvmField val config: HelpConfig?,
    @JvmField val conversationId: Int?,
    @JvmField val messages: List<TravellerChatMessage>,
    @JvmField val messagesHaveOlder: Boolean,
    @JvmField val loadingOlder: Boolean,
    @JvmField val messagesError: String?,
    @JvmField val sending: Boolean,
    @JvmField val documents: List<TravellerDocument>,
    @JvmField val uploading: Boolean,
    @JvmField val help: List<HelpRequestItem>,
    @JvmField val helpSending: Boolean,
    @JvmField val profile: TravellerProfileView?,
    @JvmField val travelDocuments: List<MyTravelDocument>,
    @JvmField val nextStep: NextStep?,
    @JvmField val checkIns: List<CheckIn>,
    @JvmField val checkingIn: Boolean,
    @JvmField val notice: String?,
) : TravelDocumentsState.Success
typealias TravellerUiState = TravellerExtrasState
