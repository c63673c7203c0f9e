package app.travel.ui

import kotlinx.serialization.Serializable

/** The server's answer to a new trip request: the id it was filed under. */
@Serializable
data class CreatedItem(val id: Int)
