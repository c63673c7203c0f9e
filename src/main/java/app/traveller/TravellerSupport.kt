/*
 * Maps the traveller code's names onto existing types and properties through aliases and extension
 * getters, and adds a TravellerTrip copy that replaces only the rating fields. It also wraps
 * repository calls as small callable objects. HelpConfigRequest sends an authorized GET to the
 * help config path, and the fetch classes pass their work to repository loads or a registration
 * function that return an Outcome.
 */
package app.traveller

import app.data.Failure
import app.data.Outcome
import app.data.Success
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

// Names the traveller code uses for things that exist under another name.
typealias BuildConfig = app.config.ApiConfig
typealias Defaults = app.config.Defaults
typealias ProfileUpdates = TravellerProfileUpdate
/**
 * UploadedFile, RequestField and PendingFile all alias PickedFile, so one value passes among them
 * unconverted.
 */
typealias UploadedFile = app.files.PickedFile
typealias RequestField = app.files.PickedFile
typealias PendingFile = app.files.PickedFile

val TravellerProfile.id: Int get() = passengerId
val CheckIn.route: String get() = kindLabel
val CheckIn.dest: String? get() = place
val HelpRequestItem.emergency: Boolean get() = isUrgent
val TravellerProfileView.publicContactDisplay: String? get() = timeZoneId

/**
 * Builds a new trip with every other field taken from this one; arguments go by position, so they
 * must follow the constructor's order.
 */
fun TravellerTrip.copy(myRating: Int?, myComment: String?) =
    TravellerTrip(orderId, orderNo, subject, project, location, tripDate, status, segments, canRate, myRating, myComment)

internal suspend fun HelpFetch.fetch(): HttpResponse = invoke()

/** GET the help form's options (categories, check-in kinds, duty phone). */
class HelpConfigRequest(private val repository: TravellerRepository) : suspend () -> HttpResponse {
    // authorize is applied to the request builder before sending; the raw response comes back
    // without any status check here.
    override suspend fun invoke(): HttpResponse =
        repository.client.get(repository.url("api/v1/traveller/help/config")) { repository.authorize(this) }
}

/** The help form's options (ProfileUpdater's fetch). */
class URLFetch(private val repository: TravellerRepository, private val client: TravellerRepository) {
    suspend operator fun invoke(): Outcome<HelpConfig> = HelpConfigFetch(repository, client)()
}

/** All check-ins of the traveller. */
class ItemListFetch(private val repository: TravellerRepository, private val client: TravellerRepository) {
    suspend operator fun invoke(): Outcome<List<CheckIn>> = repository.loadCheckIns(null)
}

/** The traveller's uploaded documents. */
class ListFetch(private val repository: TravellerRepository, private val client: TravellerRepository) {
    suspend operator fun invoke(): Outcome<List<TravellerDocument>> = repository.loadDocuments()
}

/** Registers the push token of this device. */
class SubmitRequestCall(private val client: TravellerRepository, private val gateway: TravellerRepository, private val token: String) {
    /**
     * Arguments reach registerTravellerDevice in the order client, gateway, token.
     */
    suspend operator fun invoke(): Outcome<Unit> = registerTravellerDevice(client, gateway, token)
}

typealias TravellerViewModel2 = TravellerViewModel

