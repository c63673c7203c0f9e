/*
 * Gives CoordinatorState the names its Kotlin callers use: four read-only aliases over its own
 * fields and a copy that takes all 25 fields, each defaulting to the current value, and builds a
 * new CoordinatorState by position. Because the arguments are positional, their order in the
 * constructor call must match the constructor's parameter order; swapping two fields of the same
 * type would still compile. For example, copy(notice = null) keeps the other 24 fields as they
 * are.
 */
package app.travel.ui

/** Kotlin names of [CoordinatorState] fields (its toString prints these). */
val CoordinatorState.selectedTripId: Int? get() = tripId
val CoordinatorState.loadingTrip: Boolean get() = tripLoading
val CoordinatorState.filter: String get() = view
/**
 * isRefreshing reports the uploading flag, not a loading flag.
 */
val CoordinatorState.isRefreshing: Boolean get() = uploading

/** The data-class copy of [CoordinatorState], with the field names the Kotlin callers use. */
fun CoordinatorState.copy(
    section: CoordinatorSection = this.section,
    summary: CompanySummary? = this.summary,
    summaryError: String? = this.summaryError,
    loadingSummary: Boolean = this.loadingSummary,
    view: String = this.view,
    search: String = this.search,
    trips: List<CompanyTripItem> = this.trips,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    loadingTrips: Boolean = this.loadingTrips,
    tripsError: String? = this.tripsError,
    selectedTripId: Int? = this.tripId,
    trip: CompanyTripResponse? = this.trip,
    loadingTrip: Boolean = this.tripLoading,
    tripError: String? = this.tripError,
    sending: Boolean = this.sending,
    uploading: Boolean = this.uploading,
    projects: List<*> = this.projects,
    requesting: Boolean = this.requesting,
    requestError: String? = this.requestError,
    whereabouts: List<*> = this.whereabouts,
    loadingWhereabouts: Boolean = this.loadingWhereabouts,
    whereaboutsError: String? = this.whereaboutsError,
    notice: String? = this.notice,
    sessionEnded: String? = this.sessionEnded,
) = CoordinatorState(
    section, summary, summaryError, loadingSummary, view, search, trips, page, hasMore, loadingTrips, tripsError,
    selectedTripId, trip, loadingTrip, tripError, sending, uploading, projects, requesting, requestError, whereabouts,
    loadingWhereabouts, whereaboutsError, notice, sessionEnded,
)
