package app.travel.ui

import app.data.Outcome
import app.data.SecureStorage
import app.data.StorageProvider
import app.files.PickedFile
import app.traveller.SessionManager
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** Rules the coordinator jobs rest on, against a small scripted HTTP server. */
@RunWith(RobolectricTestRunner::class)
class CoordinatorRulesTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val bodies = mutableListOf<String>()

    private fun route(path: String, answer: (HttpExchange) -> Pair<Int, String>) = server.createContext(path) { ex ->
        synchronized(bodies) { bodies += ex.requestBody.readBytes().decodeToString() }
        val (status, body) = answer(ex)
        ex.responseHeaders.add("Content-Type", "application/json")
        val bytes = body.encodeToByteArray()
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun repository(): AuthRepository {
        val context = RuntimeEnvironment.getApplication()
        val session = SessionManager(StorageProvider(context), SecureStorage(context))
        session.serverUrl = "http://127.0.0.1:${server.address.port}"
        val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        return AuthRepository(client, ProfileStore(StorageProvider(context), SecureStorage(context)), session)
    }

    private fun auth(token: String) = """{"accessToken":"$token","accessTokenExpiresAt":"x","refreshToken":"r-$token",
        "refreshTokenExpiresAt":"x","profile":{"name":"Cora"}}"""

    @After
    fun stop() = server.stop(0)

    @Test
    fun loadMoreAppendsTheNextPageWithoutDuplicates() = runBlocking {
        route("/api/v1/client/trips") { ex ->
            if ("page=1" in ex.requestURI.query) 200 to """{"items":[{"id":1},{"id":2},{"id":3}],"page":1,"hasMore":true}"""
            else 200 to """{"items":[{"id":3},{"id":4}],"page":2,"hasMore":false}"""
        }
        val vm = OverviewViewModel(repository())
        LoadMoreItems(vm, false)()
        LoadMoreItems(vm, true)()
        val state = vm.state.value
        assertEquals(listOf(1, 2, 3, 4), state.trips.map { it.id })
        assertEquals(2, state.page)
        assertFalse(state.hasMore)
    }

    @Test
    fun a401IsRefreshedOnceAndReplayed() = runBlocking {
        val refreshes = AtomicInteger()
        route("/api/v1/client/auth/refresh") { refreshes.incrementAndGet(); Thread.sleep(100); 200 to auth("new") }
        route("/api/v1/client/whereabouts") { ex ->
            if (ex.requestHeaders.getFirst("Authorization") == "Bearer new") 200 to """[{"passengerId":7}]""" else 401 to ""
        }
        val repo = repository()
        repo.tokenStore.accessToken = "old"
        repo.tokenStore.refreshToken = "r-old"
        val results = (1..3).map { async { WhereaboutsLoader(repo, repo).load() } }.awaitAll()
        assertEquals(1, refreshes.get())
        results.forEach { assertEquals(7, ((it as Outcome.Success).value.single()).passengerId) }
        assertEquals("new", repo.tokenStore.accessToken)
    }

    @Test
    fun theRequestFormSendsOnlyWhatItsCodeSends() = runBlocking {
        route("/api/v1/client/requests") { 200 to """{"id":9}""" }
        val vm = OverviewViewModel(repository())
        val request = TripRequest(2, 0, null, " ", "", "Rotterdam", "2025-06-01", "  ")
        val files = (1..16).map { PickedFile("f$it.pdf", "application/pdf", byteArrayOf(1)) }
        vm.state.update { it.copy(requesting = true) }
        assertFalse(vm.createRequest(request, files))
        assertTrue(bodies.isEmpty())
        vm.state.update { it.copy(requesting = false) }
        assertTrue(vm.state.value.toString(), vm.createRequest(request, files))
        val form = bodies.single()
        fun parts(name: String) = Regex("name=\"?$name\"?[;\r]").findAll(form).count()
        listOf("OtherProject", "Subject", "Notes", "ProjectContactId").forEach { assertEquals(it, 0, parts(it)) }
        assertTrue(parts("Location") == 1 && "Rotterdam" in form && parts("PassengersOn") == 1)
        assertEquals(15, parts("files"))
    }
}
