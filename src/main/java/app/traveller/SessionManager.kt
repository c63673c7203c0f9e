/*
 * Keeps the signed-in traveller's tokens and server address in memory, with tokens persisted in
 * secure storage and profile, trips, config, server and device id kept in plain preferences.
 * saveSession and refreshTokens fill the in-memory fields from sign-in data or from storage, and
 * clearSession empties both. Cached documents are decoded leniently, and a decode failure is
 * treated as no cache.
 */
package app.traveller

import app.config.ApiConfig
import app.config.Defaults
import app.data.SecureStorage
import app.data.StorageProvider
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.UUID

class SessionManager(
    private val prefs: StorageProvider,
    private val tokenStore: SecureStorage,
) {
    @Volatile
    var accessToken: String? = null

    @Volatile
    var refreshToken: String? = null

    /**
     * Every assignment, including those in refreshTokens and useServer, is also copied into
     * ApiConfig.serverUrl.
     */
    @Volatile
    var serverUrl: String = Defaults.serverUrl
        set(value) { field = value; ApiConfig.serverUrl = value }

    /**
     * Unknown keys are ignored, so cached JSON with extra fields still decodes.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun loadConfig(): TravellerConfig? {
        val cached = prefs.get("t_config") ?: return null
        return json.runCatching { decodeFromString<TravellerConfig>(cached) }.getOrNull()
    }

    /**
     * An id is generated and stored only when none is stored yet, so later calls return the same
     * id.
     */
    suspend fun getOrCreateDeviceId(): String = prefs.get("t_deviceId") ?: UUID.randomUUID().toString().also {
        prefs.put("t_deviceId", it)
    }

    suspend fun loadProfile(): TravellerProfile? {
        val cached = prefs.get("t_profile") ?: return null
        return json.runCatching { decodeFromString<TravellerProfile>(cached) }.getOrNull()
    }

    suspend fun loadTrips(): List<TravellerTrip> {
        val cached = prefs.get("t_trips") ?: return emptyList()
        // A missing key and undecodable JSON both give an empty list rather than null.
        return json.runCatching { decodeFromString<List<TravellerTrip>>(cached) }.getOrNull() ?: emptyList()
    }

    suspend fun saveSession(auth: TravellerAuth) {
        accessToken = auth.accessToken
        refreshToken = auth.refreshToken
        tokenStore.put("t_access", auth.accessToken)
        tokenStore.put("t_refresh", auth.refreshToken)
        val encoded = json.encodeToString<TravellerProfile>(auth.profile)
        prefs.put("t_profile", encoded)
    }

    suspend fun refreshTokens() {
        // These take whatever secure storage returns for each key, so an absent token leaves its
        // field, and therefore session, null.
        accessToken = tokenStore.get("t_access")
        refreshToken = tokenStore.get("t_refresh")
        serverUrl = prefs.get("t_server") ?: Defaults.serverUrl
    }

    suspend fun clearSession() {
        accessToken = null
        refreshToken = null
        tokenStore.remove("t_access")
        tokenStore.remove("t_refresh")
        prefs.remove("t_profile")
        prefs.remove("t_trips")
        prefs.remove("t_config")
    }

    suspend fun fetchServerUrl(): String =
        prefs.get("t_server") ?: Defaults.serverUrl

    /** Non-null while a traveller is signed in. */
    val session: String? get() = refreshToken

    suspend fun deviceId(): String = getOrCreateDeviceId()

    suspend fun refresh() = refreshTokens()

    suspend fun refreshAll() = refreshTokens()

    /** The cached profile, trips and config; loads the stored tokens and server first if needed. */
    suspend fun current(): TravellerDocuments {
        // Runs whenever accessToken is null, including after clearSession.
        if (accessToken == null) refreshTokens()
        return TravellerDocuments(loadProfile(), loadTrips(), loadConfig())
    }

    suspend fun updateTravellerDocuments(documents: TravellerDocuments) {
        // A null profile or config leaves the stored value as it was. Trips are always
        // overwritten, so an empty list replaces any earlier trips.
        documents.profile?.let { prefs.put("t_profile", json.encodeToString<TravellerProfile>(it)) }
        prefs.put("t_trips", json.encodeToString<List<TravellerTrip>>(documents.trips))
        documents.config?.let { prefs.put("t_config", json.encodeToString<TravellerConfig>(it)) }
    }

    /** Drops the cached trips and config (a new traveller signed in); tokens and profile stay. */
    suspend fun clear() {
        prefs.remove("t_trips")
        prefs.remove("t_config")
    }

    /** Uses and stores the server typed at sign-in; a blank entry keeps the current one. */
    suspend fun useServer(url: String) {
        val trimmed = url.trim().trimEnd('/')
        if (trimmed.isEmpty()) return
        serverUrl = if ("://" in trimmed) trimmed else "https://$trimmed"
        prefs.put("t_server", serverUrl)
    }
}
