/*
 * Walks the sign-in screen through Driver against the server Driver starts: a full sign-in and
 * sign-out, a refused password, an address without a scheme, resending and leaving the code step,
 * and a session that survives a restart. Each step acts by its on-screen label through Tree, so a
 * changed label breaks the test.
 */
package app.traveller

import app.session.AppSession
import compose.host.Tree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : Driver() {
    @Test
    fun travellerSignsInWithCodeAndOut() {
        signIn("traveller@example.com", "traveller")
        see("Hello, Tom Berg")
        Tree.click("Sign out")
        see("Password")
        // After signing out, the E-mail field still holds the address that was used.
        assertEquals("traveller@example.com", Tree.find("E-mail").value)
    }

    @Test
    fun refusedSignInShowsTheServersMessage() {
        signIn("traveller@example.com", "wrong")
        see("The e-mail address or the password is not right.")
        notSee("Code")
    }

    @Test
    fun aServerWithoutSchemeIsUsedOverHttps() {
        Tree.type("E-mail", "traveller@example.com")
        Tree.type("Password", "traveller")
        // Only serverUrl is read after the click, so whether anything answers at this address does
        // not affect the test.
        useServer("127.0.0.1:1")
        Tree.click("Sign in")
        assertEquals("https://127.0.0.1:1", U5.a_2.koin().scope.get(SessionManager::class.java).serverUrl)
    }

    @Test
    fun codeCanBeSentAgainAndLeft() {
        Tree.type("E-mail", "maria@example.com")
        Tree.type("Password", "maria")
        useServer(server.url)
        Tree.click("Sign in")
        see("Enter the code we sent to")
        Tree.type("Code", "000000")
        Tree.click("Verify")
        see("Code")
        Tree.click("Send a new code")
        see("We sent a new code to maria@example.com.")
        // Back returns to the password form, and the second sign-in must use the latest code, read
        // from the server after the resend.
        Tree.click("Back")
        see("Password")
        Tree.type("Password", "maria")
        Tree.click("Sign in")
        Tree.type("Code", server.lastCode("maria@example.com"))
        Tree.click("Verify")
        see("Hello, Maria")
    }

    @Test
    fun sessionIsRestoredAndDeviceRegistered() {
        signIn("traveller@example.com", "traveller")
        // The fresh sign-in carries the push token in its device block; the restart registers it again.
        val token = AppSession.deviceToken!!
        assertTrue(server.store.devices.any { it.second.toString().contains(token) })
        // Clearing the recorded devices shows that the registration found after the restart came
        // from the restored session, not from the first sign-in.
        server.store.devices.clear()
        restart()
        see("Crew change Troll B")
        assertTrue(server.store.devices.any { it.second.toString().contains(token) })
        Tree.click("Sign out")
        // A restart after signing out opens the password form, so signing out removed the stored
        // session.
        restart()
        see("Password")
    }
}
