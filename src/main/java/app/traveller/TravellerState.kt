/*
 * Gives Kotlin code named-argument access to the Java state class. ScreenState builds the first
 * state with rating false and no search result. ready exposes rating under its Kotlin name, and
 * the two copy extensions rebuild TravellerState or TravellerExtrasState with any fields replaced.
 */
package app.traveller

import app.travel.ui.TravellerCoordinator

/**
 * Enum constants are single instances, so TravellerState.equals comparing section by reference
 * still compares it by value.
 */
enum class TravellerSection { Trips, Messages, Documents, Help, Profile }

/** The view model's first state, by name (slot 18 of the Java class is `rating`, Kotlin's `ready`). */
fun ScreenState(starting: Boolean, profile: TravellerProfile?, trips: List<TravellerTrip>, config: TravellerConfig?, refreshing: Boolean, error: String?, selectedTripId: Int?, email: String, password: String, server: String, signingIn: Boolean, loginError: String?, notice: String?, challengeId: String?, sentTo: String, code: String, codeNotice: String?, loaded: Boolean, section: TravellerSection, coordinator: TravellerCoordinator?, codeForCoordinator: Boolean) =
    TravellerState(starting, profile, trips, config, refreshing, error, selectedTripId, email, password, server, signingIn, loginError, notice, challengeId, sentTo, code, codeNotice, false, section, coordinator, codeForCoordinator, loaded, null)

/**
 * The Kotlin name for the Java field rating; copy's ready parameter writes the same field.
 */
val TravellerState.ready: Boolean get() = rating

/**
 * Unlike copy$default, every field has a parameter here, including loaded and searchResult, and
 * starting keeps its value unless given. Example: state.copy(error = null) changes only error.
 */
fun TravellerState.copy(starting: Boolean = this.starting, profile: TravellerProfile? = this.profile, trips: List<TravellerTrip> = this.trips, config: TravellerConfig? = this.config, refreshing: Boolean = this.refreshing, error: String? = this.error, selectedTripId: Int? = this.selectedTripId, email: String = this.email, password: String = this.password, server: String = this.server, signingIn: Boolean = this.signingIn, loginError: String? = this.loginError, notice: String? = this.notice, challengeId: String? = this.challengeId, sentTo: String = this.sentTo, code: String = this.code, codeNotice: String? = this.codeNotice, ready: Boolean = rating, section: TravellerSection = this.section, coordinator: TravellerCoordinator? = this.coordinator, codeForCoordinator: Boolean = this.codeForCoordinator, loaded: Boolean = this.loaded, searchResult: List<TravellerTrip>? = this.searchResult) =
    TravellerState(starting, profile, trips, config, refreshing, error, selectedTripId, email, password, server, signingIn, loginError, notice, challengeId, sentTo, code, codeNotice, ready, section, coordinator, codeForCoordinator, loaded, searchResult)

/**
 * Rebuilds TravellerExtrasState from all 17 fields in constructor order; any field that is not
 * named keeps its current value.
 */
fun TravellerExtrasState.copy(config: HelpConfig? = this.config, conversationId: Int? = this.conversationId, messages: List<TravellerChatMessage> = this.messages, messagesHaveOlder: Boolean = this.messagesHaveOlder, loadingOlder: Boolean = this.loadingOlder, messagesError: String? = this.messagesError, sending: Boolean = this.sending, documents: List<TravellerDocument> = this.documents, uploading: Boolean = this.uploading, help: List<HelpRequestItem> = this.help, helpSending: Boolean = this.helpSending, profile: TravellerProfileView? = this.profile, travelDocuments: List<MyTravelDocument> = this.travelDocuments, nextStep: NextStep? = this.nextStep, checkIns: List<CheckIn> = this.checkIns, checkingIn: Boolean = this.checkingIn, notice: String? = this.notice) =
    TravellerExtrasState(config, conversationId, messages, messagesHaveOlder, loadingOlder, messagesError, sending, documents, uploading, help, helpSending, profile, travelDocuments, nextStep, checkIns, checkingIn, notice)
