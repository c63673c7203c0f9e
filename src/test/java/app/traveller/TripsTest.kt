/*
 * Covers the trip list and trip screens: sorting into upcoming and past, the booking link, the
 * calendar file with and without an app to open it, rating, check-in, and cached trips once the
 * server is gone. The calendar test uses Robolectric's package-manager and activity shadows to
 * make an app able to open the file and to read the intent that was started.
 */
package app.traveller

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import cloud.shipmanagement.traveller.CacheFileProvider
import compose.host.Tree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TripsTest : Driver() {
    @Test
    fun tripDetailItineraryNextStepAndBookingLink() {
        signIn("traveller@example.com", "traveller")
        val shown = Tree.print()
        // Each label must appear in the printed screen, and their positions must rise in this
        // order. A missing later label gives -1, which breaks the order.
        val order = listOf("UPCOMING", "Crew change Troll B", "PAST", "Survey Aberdeen").map { shown.indexOf(it) }
        assertTrue(shown, order.first() >= 0 && order == order.sorted())
        Tree.click("Crew change Troll B")
        see("Flight SK262 OSL → BGO")
        see("✔ Flight SK262")
        Tree.click("Book a trip online")
        assertTrue(Tree.openedUris.any { it.startsWith("http") })
        Tree.click("Back")
        see("Upcoming")
    }

    @Test
    fun calendarFileWithAndWithoutACalendarApp() {
        signIn("traveller@example.com", "traveller")
        Tree.click("Crew change Troll B")
        Tree.click("Add flights to my calendar")
        // With no app to open it, the screen says so, but the file is still written to the cache
        // directory.
        see("No calendar app could open the file.")
        val file = File(app.get().cacheDir, "trip-T-1001.ics")
        assertTrue(file.readText().contains("BEGIN:VEVENT"))
        Tree.click("OK")
        notSee("No calendar app")
        // Registers an activity for VIEW of this content URI with type text/calendar, so the
        // second click finds a handler.
        val calendar = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "calendar"; name = "Calendar" } }
        val uri = Uri.parse("content://cloud.shipmanagement.traveller.files/trip-T-1001.ics")
        shadowOf(app.get().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, "text/calendar"), calendar)
        Tree.click("Add flights to my calendar")
        notSee("No calendar app")
        // The started intent must carry the content URI, not the file path.
        val started = shadowOf(app.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(uri, started.data)
        // The manifest's provider, which Robolectric registers only from a packaged app.
        Robolectric.setupContentProvider(CacheFileProvider::class.java, uri.authority)
        // Reading through the provider must give the same text as the cache file.
        assertEquals(file.readText(), app.get().contentResolver.openInputStream(uri)!!.reader().readText())
    }

    @Test
    fun ratingAPastTripAndCheckingIn() {
        signIn("traveller@example.com", "traveller")
        Tree.click("Survey Aberdeen")
        Tree.click("4 ☆")
        Tree.type("Comment", "Smooth trip")
        Tree.click("Send rating")
        see("Thank you for rating your trip.")
        see("you gave 4 stars")
        Tree.click("Back")
        Tree.click("Crew change Troll B")
        Tree.type("Note (optional)", "Gate 12")
        Tree.click("At the airport")
        see("Sent to your travel desk: At the airport")
        see("✔ At the airport · Gate 12")
    }

    @Test
    fun failedRefreshKeepsCachedTrips() {
        // This server belongs to this test alone, so stopping it leaves the shared one running for
        // the other tests.
        val own = StandInServer.start()
        try {
            Tree.type("E-mail", "traveller@example.com")
            Tree.type("Password", "traveller")
            useServer(own.url)
            Tree.click("Sign in")
            Tree.type("Code", own.lastCode("traveller@example.com"))
            Tree.click("Verify")
            see("Crew change Troll B")
        } finally {
            own.stop()
        }
        // Refresh after the server has stopped shows a connection message but keeps the trips
        // already loaded.
        Tree.click("Refresh")
        see("No connection to 127.0.0.1")
        see("Crew change Troll B")
    }
}
