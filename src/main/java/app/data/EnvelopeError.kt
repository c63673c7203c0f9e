package app.data

import kotlinx.serialization.Serializable

/** The body of a failed request; the message, when present, is shown to the user. */
@Serializable
data class EnvelopeError(val message: String? = null)
