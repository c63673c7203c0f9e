package app.data

import app.travel.ui.TravellerCoordinator
import kotlinx.serialization.Serializable

/** The result of a server call: [Success] with its value, or [Failure] with the text to show. */
sealed class Outcome<out T> {
    data class Success<out T>(val value: T) : Outcome<T>() {
        val data: T get() = value
    }

    /** [unauthorized]: the session has ended (callers also name this flag retryable, offline, ...). */
    class Failure(
        val message: String,
        unauthorized: Boolean = false,
        retryable: Boolean = false,
        isAuthorizationFailure: Boolean = false,
        offline: Boolean = false,
        needsAuth: Boolean = false,
    ) : Outcome<Nothing>() {
        val unauthorized: Boolean = unauthorized || retryable || isAuthorizationFailure || offline || needsAuth
        val error: String get() = message
        override fun toString() = "Failure($message, unauthorized=$unauthorized)"
    }

    inline fun <R> map(transform: (T) -> R): Outcome<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }
}

typealias Success<T> = Outcome.Success<T>
typealias Failure = Outcome.Failure
typealias Result<T> = Outcome<T>
typealias DataResult<T> = Outcome<T>
typealias ApiResult<T> = Outcome<T>

/** Sign-in: a session, a one-time code to enter, or a failure. */
sealed class LoginOutcome {
    data class Success(val coordinator: TravellerCoordinator) : LoginOutcome()
    data class OtpRequired(val challengeId: String, val sentTo: String, val message: String? = null, val resendSeconds: Int = 60) : LoginOutcome()
    data class Failure(val message: String) : LoginOutcome()
}

@Serializable
data class MessageResponse(val message: String = "")

@Serializable
data class EnvelopeError(val message: String? = null)
