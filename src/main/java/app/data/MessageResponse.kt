package app.data

import kotlinx.serialization.Serializable

/** A reply that only carries a message for the user. */
@Serializable
data class MessageResponse(val message: String)
