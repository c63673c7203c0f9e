/*
 * Drives the coordinator's screens end to end. Tests seed or change the server's store where
 * needed and sign in through the Driver base class. They then click, type and pick files on the
 * composed screen tree, and check the texts shown, the server store and the files saved through
 * ProjectRepository. The tests cover the trip list, trip detail, request form, whereabouts and
 * session restore.
 */
package app.travel.ui

import app.files.ProjectRepository
import app.session.AppSession
import app.traveller.Driver
import compose.host.Tree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Note
import server.Trip
import java.time.Instant
import java.time.LocalDate

/** The coordinator's jobs through MainActivity's screen tree against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CoordinatorJobsTest : Driver() {
    /**
     * Every test signs in with this coordinator account first.
     */
    private fun coordinator() = signIn("coordinator@example.com", "coordinator")

    @Test
    fun tripListViewsSearchOpenAndLoadMore() {
        // Adds trips T-2000 to T-2010, all Open and dated 90 to 100 days ahead, so Rig visit 10 is
        // the last added.
        repeat(11) { server.store.trips += Trip(2000 + it, "T-${2000 + it}", "Rig visit $it", null, "Esbjerg", LocalDate.now().plusDays(90L + it), null, "Open", null, null, null, emptyList(), emptyList()) }
        coordinator()
        Tree.click("Trips")
        // The default view shows Crew change Troll B but not Survey Aberdeen, which appears only
        // under Completed and All.
        see("Crew change Troll B")
        notSee("Survey Aberdeen")
        see("Rig visit 10")
        Tree.click("Completed")
        see("Survey Aberdeen")
        notSee("Crew change Troll B")
        Tree.click("Cancelled")
        see("Training Stavanger")
        notSee("Survey Aberdeen")
        Tree.click("All")
        see("Survey Aberdeen")
        // Under All, every trip in the store, seeded and added, must appear as a row like T-2000 ·
        // ..., so no trip may be left unloaded.
        assertEquals(server.store.trips.size, Tree.nodes().count { it.text?.matches(Regex("T-\\d+ · .*")) == true })
        // The lower-case query still matches Crew change Troll B.
        Tree.type("Search trips", "troll")
        Tree.enter("Search trips")
        see("Crew change Troll B")
        notSee("Survey Aberdeen")
        Tree.click("Crew change Troll B")
        see("Reference T-1001")
        // The on-screen Back returns to the list with its search field; the system back below
        // closes the detail and then the list, ending where Recent messages shows.
        Tree.click("Back")
        see("Search trips")
        Tree.click("Crew change Troll B")
        Tree.back()
        notSee("Reference T-1001")
        Tree.back()
        see("Recent messages")
    }

    @Test
    fun tripDetailDocumentsAndMessages() {
        val survey = server.store.trips.first { it.id == 1002 }
        // 21 added notes plus the trip's one existing message make the 22 in the Show all button;
        // Note 0 stays hidden until it is pressed.
        repeat(21) { survey.notes += Note("Message", "Note $it", "Anna Vik", true, Instant.now()) }
        coordinator()
        Tree.click("Trips")
        Tree.click("All")
        Tree.click("Crew change Troll B")
        for (text in listOf("Reference T-1001", "Departure", "Reason", "Local agent", "Bergen Port Agency", "Consultant", "TRAVELLERS (2)", "Maria Olsen"))
            see(text)
        Tree.click("Open")
        // Opening a trip document saves its content through ProjectRepository; the last saved file
        // holds the ticket text.
        assertEquals("E-ticket 117-2401234567, SK262 OSL-BGO, SK279 BGO-OSL.", ProjectRepository.saved.last().readText())
        Tree.click("Upload for the travel desk")
        pick(file("crew.txt", "Crew list"))
        see("1 file uploaded.")
        // One seeded document plus crew.txt gives DOCUMENTS (2).
        see("DOCUMENTS (2)")
        Tree.click("crew.txt")
        assertEquals("Crew list", ProjectRepository.saved.last().readText())
        Tree.type("Message the travel desk", "Window seat for Maria, please")
        Tree.click("Send")
        see("Window seat for Maria, please")
        Tree.click("Attach files")
        pick(file("visa.txt", "Visa"))
        see("visa.txt")
        Tree.click("Send")
        see("Sent visa.txt")
        Tree.click("Back")
        Tree.click("Survey Aberdeen")
        see("CHECK-INS AND HELP")
        see("✔ Tom Berg: Arrived · Aberdeen Dyce")
        see("Resolved: The bag was delivered to the hotel.")
        notSee("Note 0")
        Tree.click("Show all 22 messages")
        see("Note 0")
    }

    @Test
    fun tripRequestFormSendsAndRefuses() {
        coordinator()
        Tree.click("Request")
        see("Request a trip")
        assertTrue(Tree.find("Send the request").parent.disabled)
        Tree.click("▾")
        Tree.click("Other (type it below)")
        Tree.type("Project name", "Windpark")
        Tree.type("Location", "Esbjerg")
        Tree.click("Change")
        Tree.type("Date", "2030-01-15")
        Tree.click("OK")
        assertEquals("15 Jan 2030", Tree.find("Trip date").value)
        Tree.click("Send the request")
        // Sending with both traveller counts empty is refused with this message.
        see("Say how many travellers go on and off.")
        Tree.click("▾")
        Tree.click("North Sea survey")
        Tree.type("Travellers out", "2 people")
        // Typing 2 people leaves 2, so the count field keeps the number and drops the word.
        assertEquals("2", Tree.find("Travellers out").value)
        Tree.type("Travellers home", "1")
        Tree.type("Subject (optional)", "Crew swap")
        Tree.type("Notes for the travel desk", "Two welders")
        Tree.click("Attach crew list, passports, letters")
        pick(file("passports.txt", "P"))
        see("passports.txt")
        Tree.click("Send the request")
        assertEquals("", Tree.find("Location").value)
        val trip = server.store.trips.last()
        // The project chosen last, North Sea survey, replaces the typed Windpark, and the counts 2
        // and 1 become the reason text 2 on, 1 off.
        assertEquals(listOf("Crew swap", "North Sea survey", "Esbjerg", "2030-01-15", "2 on, 1 off", "passports.txt"),
            listOf(trip.subject, trip.project, trip.location, trip.date.toString(), trip.reason, trip.files.single().fileName))
        assertEquals("Two welders", trip.notes.single().text)
        Tree.click("Home")
        see("Request sent. The travel desk picks it up straight away.")
    }

    @Test
    fun whereaboutsShowLastCheckInAndOpenHelp() {
        coordinator()
        Tree.click("Who is where")
        see("Last check-in from each traveller, and help still open")
        see("✔ Arrived · Aberdeen Dyce")
        see("URGENT · Help open: Documents or visa")
        see("Per Holm")
        see("No check-in yet")
    }

    @Test
    fun signOutRestoreDeviceAndRefresh() {
        // Tokens issued at sign-in live one second and later ones 900 seconds, so the sleep below
        // expires only the first access token.
        server.accessTtlSeconds = 1
        coordinator()
        server.accessTtlSeconds = 900
        assertTrue(server.store.devices.any { it.first == 1 })
        // 1200 ms outlasts the one-second access token, so opening the trip must go through a
        // refresh.
        Thread.sleep(1200)
        Tree.click("Trips")
        Tree.click("Crew change Troll B")
        see("Reference T-1001")
        Tree.click("Back")
        Tree.click("Home")
        Tree.click("Sign out")
        see("Password")
        // After sign-out the e-mail and server address are kept and shown again.
        assertEquals("coordinator@example.com", Tree.find("E-mail").value)
        Tree.click("Change the server")
        assertEquals(server.url, Tree.find("Server").value)
        Tree.type("Password", "coordinator")
        Tree.click("Sign in")
        // Clearing the devices and restarting checks that a restored session registers the device
        // again with the current device token.
        server.store.devices.clear()
        restart()
        see("Cora Lind · travel coordinator")
        assertTrue(server.store.devices.any { it.first == 1 && it.second.toString().contains(AppSession.deviceToken!!) })
    }
}
