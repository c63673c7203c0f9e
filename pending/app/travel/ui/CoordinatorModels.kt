package app.travel.ui

import kotlinx.serialization.Serializable

/** The sections of the coordinator app. */
enum class CoordinatorSection { Overview, Trips, Request, Whereabouts }

typealias OverviewSection = CoordinatorSection
typealias Profile = TravellerCoordinator

/** The reply to a created trip request. */
@Serializable
data class CreatedItem(val id: Int = 0, val message: String = "")
