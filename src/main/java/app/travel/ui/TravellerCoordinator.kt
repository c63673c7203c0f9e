package app.travel.ui

import kotlinx.serialization.Serializable

/** The signed-in travel coordinator (profile of CoordinatorAuth). */
@Serializable
data class TravellerCoordinator(val name: String = "", val email: String = "", val companyName: String = "")
