package app.travel.ui

import kotlinx.serialization.Serializable

/** A project a trip can be requested for (GET api/v1/client/requests/projects). */
@Serializable
data class CompanyProject(@JvmField val id: Int, @JvmField val name: String)
