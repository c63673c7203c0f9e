package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

private val otpJson = Json { ignoreUnknownKeys = true }

/** The one-time-code challenge in a sign-in reply, or null when the body is not one. */
@Suppress("UNCHECKED_CAST")
fun parseOtpChallenge(body: String?): OtpRequired? = body?.let {
    runCatching { otpJson.decodeFromString(OtpRequired.Companion.serializer() as KSerializer<OtpRequired>, it) }.getOrNull()
}?.takeIf { it.otpRequired && it.challengeId != null }

/** This app build, as sent in the device block. */
object ClientInfo {
    const val platform = "Android"
    const val appVersion = "1.0"
}
