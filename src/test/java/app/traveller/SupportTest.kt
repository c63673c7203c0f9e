/*
 * Exercises the messages, documents, help and profile screens for a signed-in traveller. Clicks go
 * through Tree, while some messages are sent straight through TravellerRepository, taken from the
 * same object graph the app uses. Files are offered through Driver's pick, which answers the open
 * file picker, and an opened file is checked through the last entry of ProjectRepository.saved.
 */
package app.traveller

import app.files.ProjectRepository
import compose.host.Tree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportTest : Driver() {
    private fun repository() = U5.a_2.koin().scope.get(TravellerRepository::class.java)

    @Test
    fun messagesPageOlderWithoutDuplicatesPollAndSend() {
        signIn("maria@example.com", "maria")
        // Sending 45 messages before the screen opens makes the first page show 40, and Older
        // messages then adds the other 5.
        runBlocking { repeat(45) { SendMessageWithResultCoroutine(repository(), repository(), "m$it")() } }
        Tree.click("Messages")
        assertEquals(40, Tree.nodes().count { it.text?.startsWith("You: m") == true })
        Tree.click("Older messages")
        val texts = Tree.nodes().mapNotNull { it.text }.filter { it.startsWith("You: m") }
        assertEquals(45, texts.size)
        // The set has the same size as the list only when no message appears twice.
        assertEquals(texts.size, texts.toSet().size)
        runBlocking { SendMessageWithResultCoroutine(repository(), repository(), "from elsewhere")() }
        // This message does not go through the screen, so it shows up only if the screen polls;
        // waitFor gives it time to do so.
        Tree.waitFor(5000)
        see("You: from elsewhere")
        Tree.type("Aa", "Hello desk")
        Tree.click("Send")
        see("You: Hello desk")
    }

    @Test
    fun messageWithAFileOpensAgain() {
        signIn("traveller@example.com", "traveller")
        Tree.click("Messages")
        val boarding = file("boarding.txt", "Seat 12A")
        Tree.click("Attach photos or files")
        pick(boarding)
        see("Remove boarding.txt")
        // Removing the picked file clears its chip; the same file is then picked again for the
        // real send.
        Tree.click("Remove boarding.txt")
        notSee("Remove boarding.txt")
        Tree.click("Attach photos or files")
        pick(boarding)
        Tree.click("Send")
        Tree.click("📎 boarding.txt")
        assertEquals("Seat 12A", ProjectRepository.saved.last().readText())
    }

    @Test
    fun documentsUploadOpenAndTravelDocumentsValidity() {
        signIn("traveller@example.com", "traveller")
        Tree.click("Documents")
        Tree.type("What is it?", "Insurance")
        Tree.click("Choose photos or files")
        // Calling pick with no paths cancels the picker, so nothing is uploaded.
        pick()
        notSee("Uploaded")
        Tree.click("Choose photos or files")
        pick(file("insurance.txt", "Policy 99"))
        see("Uploaded. Your travel desk can see it now.")
        Tree.click("Insurance")
        assertEquals("Policy 99", ProjectRepository.saved.last().readText())
        Tree.click("Profile")
        see("My travel documents")
        see("expires soon")
        Tree.click("📄 passport.txt")
        assertEquals("passport.txt", ProjectRepository.saved.last().name)
    }

    @Test
    fun getHelpCallFormWriteHelpAndMyRequests() {
        signIn("traveller@example.com", "traveller")
        Tree.click("Get help")
        Tree.click("Call the travel desk")
        // The Call button's tel: URI reaches Tree, where the app's UriHandler is routed, instead
        // of being dialled.
        assertTrue(Tree.openedUris.contains("tel:+4755203040"))
        assertTrue(Tree.find("Send to my travel desk").parent.disabled)
        Tree.click("Lost baggage")
        Tree.type("Tell us what happened", "my bag did not come at bergen")
        Tree.click("Write it")
        // Write it replaces the typed notes with a text that begins with a greeting.
        assertTrue(Tree.find("Tell us what happened").value.startsWith("Hello,"))
        Tree.toggle("It is urgent")
        Tree.click("Send to my travel desk")
        see("Your travel desk has been alerted.")
        see("Lost baggage  (urgent)")
        see("Sent, waiting for someone to pick it up")
    }

    @Test
    fun profileSaveAndConsultant() {
        signIn("traveller@example.com", "traveller")
        Tree.click("Profile")
        see("Your consultant: Anna Vik")
        // A two-digit number is refused with a message; the full number with country code and
        // spaces then saves.
        Tree.type("Mobile phone", "12")
        Tree.click("Save")
        see("That phone number does not look right.")
        Tree.type("Mobile phone", "+47 555 12345")
        Tree.click("Save")
        see("Saved.")
        Tree.click("Sign out")
        see("Password")
    }
}
