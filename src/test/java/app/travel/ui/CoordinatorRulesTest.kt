/*
 * Checks rules below the screens by calling the repository, view model and loaders directly
 * against a fresh server per test. repository() wires a real session and HTTP client. Its send
 * interceptor counts requests and refresh calls and can make refresh fail, so tests can see how
 * many calls a rule causes.
 */
package app.travel.ui

import app.data.LoginOutcome
import app.data.Outcome
import app.data.SecureStorage
import app.data.StorageProvider
import app.files.PickedFile
import app.traveller.SessionManager
import app.traveller.appHttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/** Rules the coordinator jobs rest on, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CoordinatorRulesTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server and zeroed counters,
     * and stop closes the server afterwards.
     */
    private val server = StandInServer.start()
    private val refreshes = AtomicInteger()
    private val requests = AtomicInteger()
    /**
     * Read inside the HTTP interceptor, which may run away from the test thread.
     */
    @Volatile private var offline = false

    private fun repository(): AuthRepository {
        val context = RuntimeEnvironment.getApplication()
        val session = SessionManager(StorageProvider(context), SecureStorage(context))
        session.serverUrl = server.url
        val client = appHttpClient()
        client.plugin(HttpSend).intercept { request ->
            if (offline && request.url.buildString().endsWith("auth/refresh")) throw IOException("offline")
            requests.incrementAndGet()
            if (request.url.buildString().endsWith("auth/refresh")) refreshes.incrementAndGet()
            execute(request)
        }
        return AuthRepository(client, ProfileStore(StorageProvider(context), SecureStorage(context)), session)
    }

    private suspend fun signedIn(): AuthRepository = repository().also {
        val outcome = it.login("coordinator@example.com", "coordinator")
        assertTrue(outcome.toString(), outcome is LoginOutcome.Success)
    }

    /**
     * Only the first count and the location vary; on of 0 leaves both counts zero, which
     * createRequest refuses.
     */
    private fun request(location: String, on: Int) = TripRequest(on, 0, null, "Other work", " ", location, "2030-06-01", "  ")

    @After
    fun stop() = server.stop()

    @Test
    fun loadMoreAppendsTheNextPageWithoutDuplicates() = runBlocking {
        val vm = OverviewViewModel(signedIn())
        repeat(12) { assertTrue(vm.createRequest(request("Port $it", 1), emptyList())) }
        vm.state.update { it.copy(view = "all") }
        // Called once with false, then twice with true; after the three loads the twelve new trips
        // and the seeded ones are each listed once and no page is left.
        LoadMoreItems(vm, false)()
        assertTrue(vm.state.value.hasMore)
        LoadMoreItems(vm, true)()
        LoadMoreItems(vm, true)()
        val ids = vm.state.value.trips.map { it.id }
        assertEquals(ids.distinct(), ids)
        assertTrue(ids.size > 12)
        assertFalse(vm.state.value.hasMore)
    }

    @Test
    fun concurrent401sRefreshOnceThenReplay() = runBlocking {
        server.accessTtlSeconds = 1
        val repo = signedIn()
        server.accessTtlSeconds = 900
        // 1200 ms passes the one-second lifetime of the sign-in access token, so the next call
        // needs a refresh.
        Thread.sleep(1200)
        val before = repo.tokenStore.refreshToken
        // A refresh that cannot reach the server keeps the session.
        offline = true
        val failed = WhereaboutsLoader(repo, repo).load()
        assertTrue(failed.toString(), failed is Outcome.Failure && !failed.unauthorized)
        assertEquals(before, repo.tokenStore.refreshToken)
        offline = false
        // async inside runBlocking interleaves the three loads on one thread, yet only one refresh
        // call reaches the server and all three then succeed.
        val results = (1..3).map { async { WhereaboutsLoader(repo, repo).load() } }.awaitAll()
        assertEquals(1, refreshes.get())
        results.forEach { assertTrue(it.toString(), it is Outcome.Success && it.value.isNotEmpty()) }
        // A successful refresh replaces the refresh token as well.
        assertTrue(repo.tokenStore.refreshToken != before)
    }

    @Test
    fun theRequestFormIsRefusedWhileSendingOrIncomplete() = runBlocking {
        val repo = signedIn()
        val vm = OverviewViewModel(repo)
        val files = (1..16).map { PickedFile("f$it.pdf", "application/pdf", byteArrayOf(1)) }
        vm.state.update { it.copy(requesting = true) }
        val sent = requests.get()
        assertFalse(vm.createRequest(request("Rotterdam", 2), files))
        // While requesting is set, createRequest returns false before sending anything, so the
        // request count is unchanged.
        assertEquals(sent, requests.get())
        vm.state.update { it.copy(requesting = false) }
        assertFalse(vm.createRequest(request("Rotterdam", 0), files))
        assertEquals("Say how many travellers go on and off.", vm.state.value.requestError)
        assertTrue(vm.createRequest(request("Rotterdam", 2), files))
        vm.state.update { it.copy(view = "all", search = "Rotterdam") }
        LoadMoreItems(vm, false)()
        // Of the 16 picked files, the single Rotterdam trip found by this search ends up holding
        // 15.
        val trip = with(CompanyTripLoader(repo, repo, vm.state.value.trips.single().id, false)) { invoke() }
        assertEquals(15, (trip as Outcome.Success).value.trip.files.size)
    }
}
