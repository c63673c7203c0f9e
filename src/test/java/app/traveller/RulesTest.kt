/*
 * Checks two rules that sit below the screens: what the repository does when its access token is
 * not accepted, and which trips count as past. The token test signs in through Driver, takes
 * SessionManager and TravellerRepository from the same object graph as the app, and changes their
 * tokens directly between fetchTrips calls, so each call starts from the state the previous step
 * left.
 */
package app.traveller

import app.data.Failure
import app.data.Success
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class RulesTest : Driver() {
    private fun <T> koin(type: Class<T>) = U5.a_2.koin().scope.get(type)

    @Test
    fun anExpiredTokenIsRefreshedOnceThenTheSessionEnds() {
        signIn("traveller@example.com", "traveller")
        val session = koin(SessionManager::class.java)
        val repository = koin(TravellerRepository::class.java)
        val refresh = session.refreshToken
        // A token the server does not accept makes fetchTrips refresh; the asserts then require
        // both a new access token and a new refresh token.
        session.accessToken = "expired"
        assertTrue(runBlocking { repository.fetchTrips() } is Success)
        assertNotEquals("expired", session.accessToken)
        assertNotEquals(refresh, session.refreshToken)
        // A refresh that cannot reach the server keeps the session.
        var offline = true
        // Only requests whose URL ends in auth/refresh fail while offline is true, and every other
        // request still goes through execute, so the failure seen comes from the refresh alone.
        repository.client.plugin(HttpSend).intercept { if (offline && it.url.buildString().endsWith("auth/refresh")) throw IOException("offline") else execute(it) }
        session.accessToken = "expired"
        val kept = session.refreshToken
        assertFalse((runBlocking { repository.fetchTrips() } as Failure).unauthorized)
        assertEquals(kept, session.refreshToken)
        offline = false
        session.accessToken = "expired"
        // The server is reachable again but does not know this refresh token, so the result must
        // be unauthorized and the refresh token cleared.
        session.refreshToken = "unknown"
        val failed = runBlocking { repository.fetchTrips() } as Failure
        assertTrue(failed.unauthorized)
        assertNull(session.refreshToken)
    }

    @Test
    fun tripsBeforeTodayArePast() {
        fun trip(date: String?) = TravellerTrip(1, "T-1", "Trip", null, null, date, "Open", emptyList<Any>(), false, null, null)
        assertTrue(TripUiKt.isPast(trip(LocalDate.now().minusDays(1).toString())))
        assertTrue(!TripUiKt.isPast(trip(LocalDate.now().toString())))
        // Only dates before today are past; today and a missing date are not.
        assertTrue(!TripUiKt.isPast(trip(null)))
    }
}
