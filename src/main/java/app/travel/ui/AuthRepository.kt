package app.travel.ui

import app.config.ApiConfig as BrandConfig
import app.data.ClientInfo
import app.data.DeviceInfo
import app.data.EnvelopeError
import app.data.Failure
import app.data.MessageResponse
import app.data.NetworkErrors
import app.data.Outcome
import app.data.RefreshRequest
import app.data.DeviceRequest
import app.data.LoginOutcome
import app.data.Success
import app.files.PickedFile
import app.system.SystemInfo
import app.traveller.SessionManager
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The networking boundary: no screen ever constructs a request or parses a response.
 *
 * Concerns owned here:
 *  - base URL from [SessionManager] and the bearer header on authenticated calls;
 *  - status-based error handling with plain-English, non-shaming copy;
 *  - a single-flight guard around refresh-token rotation, so concurrent calls
 *    that all saw a 401 do not race or present a refresh token twice.
 *
 * The public operations run on [NetworkErrors.Dispatcher].
 */
class AuthRepository(
  val httpClient: HttpClient,
  val tokenStore: ProfileStore,
  private val apiConfig: SessionManager,
) {

  /**
   * Extra fields in responses or error envelopes do not fail decoding.
   */
  private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

  // Single-flight: at most one refresh in flight at a time.
  private val refreshMutex = Mutex()

  /** Signs in; the session is stored on success, and a one-time code may be asked for instead. */
  suspend fun login(username: String, password: String): LoginOutcome =
    withContext(NetworkErrors.Dispatcher) { LoginUseCase(this@AuthRepository, username, password).login() }

  /** Whether a session exists to restore, once both stores have loaded. */
  suspend fun isSignedIn(): Boolean {
    // Both stores must load before refreshToken is read, or a stored session would look absent.
    tokenStore.loadTokens()
    apiConfig.refreshTokens()
    return tokenStore.refreshToken != null
  }

  suspend fun registerDevice(pushToken: String): Outcome<String> =
    withContext(NetworkErrors.Dispatcher) {
      executeSafely<MessageResponse> {
        // Built inside the request lambda, so the device id is looked up again if the call is
        // replayed after a refresh.
        val device = deviceInfo(pushToken)
        httpClient.post(buildUrl(path = "api/v1/client/devices")) {
          addAuthHeader()
          contentType(ContentType.Application.Json)
          setBody(device)
        }
      }
    }.map { it.message }

  suspend fun postMessage(tripId: Int, text: String, files: List<PickedFile>): Outcome<String> =
    withContext(NetworkErrors.Dispatcher) {
      executeSafely<MessageResponse> {
        httpClient.post(buildUrl(path = "api/v1/client/trips/$tripId/messages")) {
          addAuthHeader()
          setBody(
            MultiPartFormDataContent(
              formData {
                append(key = "text", value = text)
                files.forEach { file ->
                  append(key = "files", value = file.bytes, headers = fileHeaders(file))
                }
              },
            ),
          )
        }
      }
    }.map { it.message }

  suspend fun uploadFiles(tripId: Int, files: List<PickedFile>): Outcome<String> =
    withContext(NetworkErrors.Dispatcher) {
      executeSafely<MessageResponse> {
        httpClient.post(buildUrl(path = "api/v1/client/trips/$tripId/documents")) {
          addAuthHeader()
          setBody(
            MultiPartFormDataContent(
              formData {
                files.forEach { file ->
                  append(key = "files", value = file.bytes, headers = fileHeaders(file))
                }
              },
            ),
          )
        }
      }
    }.map { it.message }

  // region: session plumbing -------------------------------------------------

  fun buildUrl(path: String): String = "${apiConfig.serverUrl}/$path"

  private fun HttpRequestBuilder.addAuthHeader() {
    tokenStore.accessToken?.let { header(HttpHeaders.Authorization, "Bearer $it") }
  }

  private suspend fun deviceInfo(pushToken: String?): DeviceRequest =
    DeviceRequest(apiConfig.deviceId(), DeviceInfo.deviceModel, SystemInfo.osVersion, ClientInfo.appVersion, pushToken)

  /** Part headers for an uploaded file; quotes are stripped so the file name cannot break the header. */
  private fun fileHeaders(file: PickedFile): Headers = Headers.build {
    append(HttpHeaders.ContentType, file.mimeType)
    // Quotes are removed rather than escaped: a name like ab"c.pdf is sent as abc.pdf.
    append(HttpHeaders.ContentDisposition, "filename=\"${file.name.replace("\"", "")}\"")
  }

  suspend fun errorMessageFor(response: HttpResponse): String {
    // A body that cannot be read counts as empty and falls through to the status-based copy.
    val body = runCatching { response.bodyAsText() }.getOrNull().orEmpty()
    val envelope = if (body.isNotBlank()) {
      runCatching { json.decodeFromString(EnvelopeError.serializer(), body) }.getOrNull()
    } else {
      null
    }
    // A server-supplied envelope message takes precedence; the status-based copy applies only when
    // the body is blank or does not decode.
    return envelope?.message ?: when (response.status.value) {
      401 -> "Your session has ended. Sign in again."
      403 -> "This account cannot use the coordinator app."
      404 -> "That is not available to you."
      429 -> "Too many attempts. Wait a minute and try again."
      in 500..599 -> "${BrandConfig.CoreApiName} is not answering. Try again shortly."
      else -> "The request failed (${response.status.value})."
    }
  }

  /**
   * Runs a request built by [request]; on 401 attempts one refresh-token
   * rotation and replays the request once. Single-flight via [refreshMutex]:
   * a second caller that finds the access token already replaced reuses it.
   */
  suspend fun retryWithRefresh(request: suspend () -> HttpResponse): HttpResponse {
    // Captured before the call so refreshSession can tell whether another caller rotated the
    // access token while this request was in flight.
    val tokenBeforeCall = tokenStore.accessToken
    val response = request()
    // Only a 401 while a refresh token is held is treated as an expired session;
    // without one (e.g. before sign-in) the response passes through unchanged.
    if (response.status != HttpStatusCode.Unauthorized ||
      tokenStore.refreshToken == null
    ) {
      return response
    }
    if (!refreshSession(tokenBeforeCall)) return response // session dead
    // The replay re-runs the whole builder, so addAuthHeader reads the new access token; a second
    // 401 is returned as-is and never triggers another refresh.
    return request()
  }

  /** @return false when there is no refresh token or rotation fails. */
  private suspend fun refreshSession(tokenBeforeCall: String?): Boolean = refreshMutex.withLock {
    // The single-flight guard: if another caller already refreshed while we
    // waited for the mutex, our token is already stale - do not refresh again.
    if (tokenStore.accessToken != null && tokenStore.accessToken != tokenBeforeCall) {
      // Another caller already rotated the tokens while this one waited for the mutex; reporting
      // success makes the caller replay with the new token instead of presenting the refresh token
      // again.
      return@withLock true
    }
    val refreshToken = tokenStore.refreshToken ?: return@withLock false
    // Posted directly rather than through retryWithRefresh, so a 401 here cannot recurse into
    // another refresh.
    val response = httpClient.post(buildUrl(path = "api/v1/client/auth/refresh")) {
      contentType(ContentType.Application.Json)
      setBody(RefreshRequest(refreshToken))
    }
    val auth = if (response.status.isSuccess()) {
      runCatching { response.body<CoordinatorAuth>() }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
    } else {
      null
    }
    // A non-2xx status and an undecodable body land here; a thrown exception propagates instead.
    // The session is cleared so later calls stop presenting a rejected refresh token.
    if (auth == null) {
      tokenStore.clearSession()
      return@withLock false
    }
    tokenStore.saveSession(auth)
    true
  }

  /**
   * Fires the logout call when a refresh token is held, then clears the session
   * regardless of its outcome: a network failure during sign-out must never
   * leave the user signed in locally.
   */
  suspend fun logout() {
    // Read before clearSession runs, since clearing drops it.
    val refreshToken = tokenStore.refreshToken
    if (refreshToken != null) {
      // Failures and non-2xx statuses are discarded; the local session is cleared either way.
      runCatching {
        httpClient.post(buildUrl(path = "api/v1/client/auth/logout")) {
          contentType(ContentType.Application.Json)
          setBody(RefreshRequest(refreshToken))
        }
      }
    }
    tokenStore.clearSession()
  }

  // Members the request classes of this package use (they take this class as ApiClient).
  val client: HttpClient get() = httpClient

  @JvmName("authorize")
  fun addAuthHeader(builder: HttpRequestBuilder) = builder.addAuthHeader()

  /** The device block sent with sign-in and code checks; [pushToken] may be absent. */
  suspend fun loadSession(pushToken: String?): DeviceRequest = deviceInfo(pushToken)

  suspend fun deviceRequestFor(pushToken: String): DeviceRequest = deviceInfo(pushToken)

  /** One `files` part. */
  fun appendFile(builder: FormBuilder, file: PickedFile) = builder.append("files", file.bytes, fileHeaders(file))

  /** The trip request form (optional parts only when set, at most 15 files), as UploadFormBuilder kind 0 builds it. */
  fun appendRequestParts(builder: FormBuilder, draft: TripRequest, items: List<PickedFile>) {
    UploadFormBuilder(draft, items, this, 0).invoke(K3.a_2(builder))
  }

  /** Redeems the e-mailed code; on success the session is stored and the coordinator returned. */
  suspend fun verifyCode(challengeId: String, code: String): Outcome<TravellerCoordinator> =
    withContext(NetworkErrors.dispatcher) {
      with(CoordinatorAuthLoader(this@AuthRepository, this@AuthRepository, challengeId, code)) { invoke() }
    }.map { auth ->
      tokenStore.saveSession(auth)
      auth.profile
    }

  suspend fun resendCode(challengeId: String): Outcome<MessageResponse> =
    withContext(NetworkErrors.dispatcher) { SafeRequest(this@AuthRepository, this@AuthRepository, challengeId).request() }

  /** The rotation under its other name (SuspendContinuation resumes it). */
  suspend fun refresh(tokenBeforeCall: String?): Boolean = refreshSession(tokenBeforeCall)

  /** The first page of open trips matching [search] (CoordinatorContinuation resumes it). */
  suspend fun fetchTrips(search: String?) = CompanyTripsPageLoader(this, search, 1, "open").load()

  companion object {
    @JvmStatic
    fun buildFilePartHeaders(client: AuthRepository, file: PickedFile): Headers = client.fileHeaders(file)

    /** The static form of [retryWithRefresh] that CoordinatorLoadContinuation resumes. */
    @JvmStatic
    suspend fun retryWithRefresh(owner: AuthRepository, request: suspend () -> HttpResponse): HttpResponse = owner.retryWithRefresh(request)
  }

  // endregion

  private suspend inline fun <reified T : Any> executeSafely(
    crossinline request: suspend () -> HttpResponse,
  ): Outcome<T> = runCatching {
    // Any exception but a cancellation, including one from decoding the body, ends as the generic
    // connection Failure below.
    val response = retryWithRefresh { request() }
    if (response.status.isSuccess()) {
      Success(response.body<T>())
    } else {
      Failure(errorMessageFor(response))
    }
  }.getOrElse { if (it is CancellationException) throw it; Failure("Could not reach the server. Check your connection and try again.") }

}
