package app.travel.ui

import kotlinx.serialization.Serializable

/** The signed-in travel coordinator (profile of CoordinatorAuth). */
@Serializable
data class TravellerCoordinator(@JvmField val name: String = "", @JvmField val email: String = "", @JvmField val companyName: String = "")
