package app.travel.ui

import app.data.SecureStorage
import app.data.StorageProvider
import kotlinx.serialization.json.Json

/** Holds the coordinator tokens and the cached profile. */
class ProfileStore(private val store: StorageProvider, private val tokenStore: SecureStorage) {
    /** Non-null while a coordinator is signed in. */
    val session: String? get() = refreshToken
    /**
     * Volatile so a token written on one thread is seen by readers on another.
     */
    @Volatile var accessToken: String? = null
    @Volatile var refreshToken: String? = null
    /**
     * Extra fields in a stored profile are ignored rather than failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    /** Returns the cached profile, or null when none is stored or it cannot be decoded. */
    suspend fun loadProfile(): Profile? = store.get("c_profile")?.let {
        try { json.decodeFromString(TravellerCoordinator.Companion.serializer(), it) }
        catch (e: Throwable) { null }
    }

    /**
     * A key that is not stored leaves its token null.
     */
    suspend fun loadTokens() {
        accessToken = tokenStore.get("c_access")
        refreshToken = tokenStore.get("c_refresh")
    }

    suspend fun saveSession(session: CoordinatorAuth) {
        // Memory is updated before storage, so the in-memory tokens are current even if a later
        // put throws.
        accessToken = session.accessToken
        refreshToken = session.refreshToken
        tokenStore.put("c_access", session.accessToken)
        tokenStore.put("c_refresh", session.refreshToken)
        store.put("c_profile", json.encodeToString(TravellerCoordinator.Companion.serializer(), session.profile))
    }

    /** Forgets both tokens and the cached profile. */
    suspend fun clearSession() {
        accessToken = null
        refreshToken = null
        tokenStore.remove("c_access")
        tokenStore.remove("c_refresh")
        store.remove("c_profile")
    }
}
