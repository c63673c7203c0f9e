/*
 * Talks to the traveller API over one Ktor client whose default request attaches the current
 * access token as a bearer header. Each call goes through execute, which on a 401 with a refresh
 * token held runs refreshTokens under a mutex and replays the call once. parse then turns the
 * response into Success with the decoded body, or into Failure with errorMessage's text. A refused
 * refresh clears the session store and ends the app session. The one-line aliases and companion
 * functions hand their arguments to these few methods or to request and job classes built with
 * this repository.
 */
package app.traveller

import app.data.AppJson
import app.data.DeviceInfo
import app.data.DeviceRequest
import app.data.EnvelopeError
import app.data.Failure
import app.data.NetworkErrors
import app.data.Outcome
import app.data.RefreshRequest
import app.data.Success
import app.data.WriteHelpRequest
import app.files.PickedFile
import app.session.AppSession
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The traveller's cached data: what the session store keeps and a refresh brings. */
data class TravellerDocuments(val profile: TravellerProfile?, val trips: List<TravellerTrip>, val config: TravellerConfig?)

/**
 * The traveller API: the server address and tokens of [tokenStore], the bearer header, one token
 * refresh and replay on 401, and the error text of a failed response.
 */
class TravellerRepository @JvmOverloads constructor(
    val tokenStore: SessionManager,
    val client: HttpClient = appHttpClient().config {
        /**
         * The block runs for each request made through this client, so a call replayed after
         * refreshTokens carries the new access token; with no token held the header is left off.
         */
        defaultRequest { tokenStore.accessToken?.let { header(HttpHeaders.Authorization, "Bearer $it") } }
    },
) {
    val httpClient: HttpClient get() = client
    // Serializes token refreshes, so several calls failing with 401 at the same time lead to one
    // refresh request rather than one each.
    private val refreshMutex = Mutex()

    // Empty until execute or deviceRequest reads it from the session store, and clientInfo reports
    // "unknown" while it is still empty; volatile because suspending calls may read and write it
    // on different threads.
    @Volatile
    private var deviceId: String = ""

    // Joins with exactly one slash, so path is given without a leading slash, for example
    // "api/v1/traveller/config".
    fun url(path: String): String = "${tokenStore.serverUrl}/$path"
    fun apiUrl(path: String) = url(path)
    fun resolve(path: String) = url(path)
    fun buildUrl(path: String) = url(path)

    // Sets rather than appends the Authorization header, replacing any value already on the
    // builder; with no access token the builder is left as it was.
    fun authorize(builder: HttpRequestBuilder) {
        tokenStore.accessToken?.let { builder.headers[HttpHeaders.Authorization] = "Bearer $it" }
    }
    @JvmName("authorizeThis") fun HttpRequestBuilder.authorize() = authorize(this)
    fun configureRequest(builder: HttpRequestBuilder) = authorize(builder)

    fun requestBuilder(url: String): HttpRequestBuilder = HttpRequestBuilder().also { it.url(url); authorize(it) }

    fun clientInfo(pushToken: String?): DeviceRequest =
        DeviceRequest(deviceId.ifEmpty { "unknown" }, DeviceInfo.deviceModel, DeviceInfo.osVersion, APP_VERSION, pushToken)

    // Reads or creates the device id first, so the request carries the real id instead of
    // "unknown".
    suspend fun deviceRequest(pushToken: String): DeviceRequest {
        deviceId = tokenStore.getOrCreateDeviceId()
        return clientInfo(pushToken)
    }

    /** Runs [block]; on 401 with a refresh token held, refreshes the tokens once and runs it again. */
    suspend fun execute(block: suspend () -> HttpResponse): HttpResponse {
        // The device id is loaded before the first call, so later clientInfo results carry it.
        if (deviceId.isEmpty()) deviceId = tokenStore.getOrCreateDeviceId()
        // The token this attempt is sent with; refreshTokens compares it with the stored one to
        // see whether another call has already refreshed.
        val before = tokenStore.accessToken
        val response = block()
        // Any status other than 401, or a 401 with no refresh token held, goes back unchanged.
        if (response.status != HttpStatusCode.Unauthorized || tokenStore.refreshToken == null) return response
        // The block runs at most twice: a 401 on the replay is returned as it is, and so is the
        // first 401 when the refresh fails.
        return if (refreshTokens(before)) block() else response
    }
    internal suspend fun execute(call: ChatMessagesFetch) = execute { call() }
    internal suspend fun execute(call: MessageFileFetch) = execute { call() }
    internal suspend fun execute(call: ProfileSaveRequest) = execute { call() }
    suspend fun execute(call: FeedbackSubmitter) = execute { call.submit() }
    suspend fun executeRequest(block: suspend () -> HttpResponse) = execute(block)
    suspend fun executeAuthorized(block: suspend () -> HttpResponse) = execute(block)
    suspend fun runWithSession(block: suspend () -> HttpResponse) = execute(block)

    private suspend fun refreshTokens(before: String?): Boolean = refreshMutex.withLock {
        // Another call refreshed while this one waited for the lock. Example: two calls sent with
        // token A both get 401; the first saves token B, the second finds B here, differing from
        // A, and returns true without a second refresh.
        if (tokenStore.accessToken != null && tokenStore.accessToken != before) return@withLock true
        val refresh = tokenStore.refreshToken ?: return@withLock false
        // A thrown exception (no connection) propagates to the caller's catch and keeps the session;
        // only a refused refresh clears it.
        val auth = client.post(url("api/v1/traveller/auth/refresh")) {
            contentType(ContentType.Application.Json)
            setBody(RefreshRequest(refresh))
        }.let { if (it.status.isSuccess()) it.body<TravellerAuth>() else null }
        if (auth == null) {
            // The session is cleared and AppSession is told it ended; execute then returns the
            // original 401 response.
            tokenStore.clearSession()
            AppSession.ended()
            return@withLock false
        }
        // The new tokens are stored before the lock is released, so calls waiting on it see the
        // changed access token at the check above.
        tokenStore.saveSession(auth)
        true
    }

    /** The server's `{"message"}` text, else a text for the status. */
    suspend fun errorMessage(response: HttpResponse): String {
        // A body that cannot be read counts as empty.
        val body = runCatching { response.bodyAsText() }.getOrNull().orEmpty()
        // A blank body and a body that is not the JSON error envelope both give null, which falls
        // through to the status texts.
        val envelope = if (body.isBlank()) null else runCatching { AppJson.decodeFromString(EnvelopeError.serializer(), body) }.getOrNull()
        // A blank message falls through as well. Example: a 503 with an empty body gives the host
        // name followed by "is not answering", and a 418 gives "The request failed (418)."
        return envelope?.message?.takeIf { it.isNotBlank() } ?: when (response.status.value) {
            401 -> "Your session has ended. Sign in again."
            403 -> "This is not available to your account."
            404 -> "That is not available to you."
            429 -> "Too many attempts. Wait a minute and try again."
            in 500..599 -> "${ApiConfigHost()} is not answering. Try again shortly."
            else -> "The request failed (${response.status.value})."
        }
    }
    suspend fun readError(response: HttpResponse) = errorMessage(response)
    suspend fun readErrorMessage(response: HttpResponse) = errorMessage(response)
    suspend fun readMessage(response: HttpResponse) = errorMessage(response)

    /** Reads a 2xx body as [T]; anything else becomes a Failure with the error text. */
    suspend inline fun <reified T> parse(noinline call: suspend () -> HttpResponse): Outcome<T> = try {
        // Runs through execute, so by the time the status is checked here a 401 has already had
        // its one refresh and replay.
        val response = execute(call)
        // The Failure's flag is true only for a 401 that remained after execute. A body that does
        // not decode as T throws and ends in the generic catch below.
        if (response.status.isSuccess()) Success(response.body<T>())
        else Failure(errorMessage(response), response.status == HttpStatusCode.Unauthorized)
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled coroutine stops instead of returning a Failure.
        throw e
    } catch (e: Exception) {
        // Network errors get a fixed connection text naming the host; other exceptions give their
        // own message or a generic one. The flag is false, so these are never treated as a 401.
        Failure(if (NetworkErrors.isNetworkError(e)) "No connection to ${ApiConfigHost()}. Check the network and try again." else e.message ?: "Something went wrong.", false)
    }

    // The tokens from a successful sign-in are saved before the profile is returned.
    suspend fun verifyCode(challengeId: String, code: String): Outcome<TravellerProfile> =
        AuthenticateJob(this)(challengeId, code).map { tokenStore.saveSession(it); it.profile }

    suspend fun fetchTrips(): Outcome<List<TravellerTrip>> = parse { FetchOrdersRequest(this) }

    suspend fun fetchConfig(): Outcome<TravellerConfig> = parse { client.get(url("api/v1/traveller/config")) { authorize(this) } }

    /** Trips and config from the server; the config may fail without failing the refresh. */
    suspend fun refreshDocuments(profileId: Int, trips: List<TravellerTrip>): Outcome<TravellerDocuments> =
        fetchTrips().map { TravellerDocuments(null, it, (fetchConfig() as? Success)?.value) }

    // Fetches all trips from the server on each search and filters them on the device.
    suspend fun searchOrders(query: String): Outcome<List<TravellerTrip>> = fetchTrips().map { trips ->
        val q = query.trim()
        // Case-insensitive substring match over the non-null fields; an empty or blank query keeps
        // every trip. Example: " ab " is trimmed to "ab" and matches a subject "Lab visit".
        trips.filter { q.isEmpty() || listOfNotNull(it.subject, it.orderNo, it.project, it.location).any { f -> f.contains(q, true) } }
    }

    /** Rates a trip: [segmentSeq] is the number of stars. */
    suspend fun postCheckIn(orderId: Int, segmentSeq: Int, comment: String?): Outcome<String> =
        submitFeedbackMessage(this, this, orderId, segmentSeq, comment ?: "").map { it.message }

    suspend fun submitCheckIn(request: CheckInRequest): Outcome<CheckIn> = FetchCheckInResult(this, this, request)

    suspend fun sendHelpRequest(title: String, anchor: String, safetyAlert: Boolean, trip: Int?, fields: List<PickedFile>): Outcome<HelpRequestItem> =
        SendHelpRequestCoroutine(this, this, title, anchor, safetyAlert, trip, fields)()

    suspend fun loadTravelDocuments(): Outcome<List<MyTravelDocument>> = LoadDocumentsRequest(this, this)
    suspend fun loadProfile(): Outcome<TravellerProfileView> = ProfileLoader(this, this).load()
    suspend fun loadTrip(tripId: Int): Outcome<NextStep?> = NextStepLoader(this, this, tripId).load().map { it.step }
    suspend fun loadCheckIns(tripId: Int?): Outcome<List<CheckIn>> = parse { FetchCheckInsByOrder(this, tripId) }
    suspend fun loadDocuments(): Outcome<List<TravellerDocument>> = parse { DocumentsListRequest() }
    suspend fun loadHelpConfig(): Outcome<HelpConfig> = HelpConfigFetch(this, this)()
    suspend fun loadHelpRequests(): Outcome<List<HelpRequestItem>> = HelpRequestsLoader(this, this).load()
    suspend fun downloadDocument(id: Int): Outcome<ByteArray> = DocumentFileDownload(id)
    suspend fun fetchFileBytes(fileId: Long): Outcome<ByteArray> = parse { MessageFileFetch(this, fileId)() }

    /** Uploads one file to "my documents", titled [note] when given. */
    suspend fun uploadFile(file: PickedFile, note: String?): Outcome<TravellerDocument> = parse {
        // Sends a multipart form to the documents endpoint; FileUploadFormBuilder with variant 1
        // fills the form, and authorize adds the bearer header to this request.
        client.submitFormWithBinaryData(url("api/v1/traveller/documents"), formData {
            FileUploadFormBuilder(file, this@TravellerRepository, note, 1).invoke(K3.a_2(this))
        }) { authorize(this) }
    }

    // Turns the write-help Outcome into a Result: the rewritten text is dropped, and a Failure's
    // message becomes an IllegalStateException.
    suspend fun handleEvent(event: WriteHelpRequest): Result<Unit> = when (val r = WriteHelpUseCase(event)) {
        is Success -> Result.success(Unit)
        is Failure -> Result.failure(IllegalStateException(r.message))
    }

    /** Opens the conversation with the travel desk and checks its newest page can be read. */
    suspend fun syncConversations(): Result<Unit> = when (val r = OpenConversationJob(this)()) {
        is Success -> if (ChatMessageListFetch(this, this, r.value.conversationId, null)() is Success) Result.success(Unit) else Result.failure(IllegalStateException("Messages could not load."))
        is Failure -> Result.failure(IllegalStateException(r.message))
    }

    // Double quotes are removed from the file name so it cannot end the quoted filename early.
    // Example: a name a"b.pdf is sent as filename="ab.pdf".
    fun fileHeaders(file: PickedFile): Headers = Headers.build {
        append(HttpHeaders.ContentType, file.mimeType)
        append(HttpHeaders.ContentDisposition, "filename=\"${file.name.replace("\"", "")}\"")
    }

    // The names the first commit's continuation classes re-enter these jobs by.
    suspend fun fetch(challengeId: String, code: String) = verifyCode(challengeId, code)
    suspend fun fetch(tripId: Int?) = loadCheckIns(tripId)
    suspend fun fetchStep() = fetchTrips()
    suspend fun load() = loadProfile()
    suspend fun load(tripId: Int) = loadTrip(tripId)
    // Runs refreshTokens under its mutex with the given earlier token and returns its Boolean
    // result.
    suspend fun loadDocuments(before: String?) = refreshTokens(before)
    suspend fun loadSegment(orderId: Int, segmentSeq: Int, comment: String?) = postCheckIn(orderId, segmentSeq, comment)
    suspend fun refresh() = loadDocuments()
    suspend fun updateProfile(request: TravellerProfileUpdate) = ProfileSaver(this, this, request)()

    /** The form of a message with a file (variant 0 of the first commit's FileUploadFormBuilder). */
    fun io.ktor.client.request.forms.FormBuilder.appendMessageFile(file: PickedFile, note: String) {
        FileUploadFormBuilder(file, this@TravellerRepository, note, 0).invoke(K3.a_2(this))
    }

    // Static entry points for Java callers; each passes its arguments on to the repository method
    // it wraps.
    companion object {
        /**
         * Sent as the app version in each DeviceRequest that clientInfo builds.
         */
        const val APP_VERSION = "1.0"
        @JvmStatic suspend fun load(repo: TravellerRepository, request: CheckInRequest) = repo.submitCheckIn(request)
        @JvmStatic suspend fun loadStep(repo: TravellerRepository, response: HttpResponse) = repo.errorMessage(response)
        @JvmStatic suspend fun read(repo: TravellerRepository, key: String) = repo.deviceRequest(key)
        @JvmStatic suspend fun resolveStep(repo: TravellerRepository, block: suspend () -> HttpResponse) = repo.execute(block)
        @JvmStatic fun fileContent(repo: TravellerRepository, file: PickedFile) = repo.fileHeaders(file)
    }
}

/**
 * The host named in the 5xx and no-connection error texts.
 */
fun ApiConfigHost() = app.config.ApiConfig.host

/** The app's HTTP client: JSON bodies through [AppJson]; statuses are checked by the callers. */
fun appHttpClient() = HttpClient(CIO) {
    install(ContentNegotiation) { json(AppJson) }
    // Non-2xx responses return normally instead of throwing, which lets execute see a 401 and lets
    // parse turn other statuses into Failure texts.
    expectSuccess = false
}
