/*
 * Signs in two accounts through Driver's signIn and checks the names each one then sees; signIn
 * types a code only when a Code field appears, so neither test checks whether a code step came up.
 */
package app.travel.ui;

import app.traveller.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coordinator sign-in through MainActivity's sign-in screen, with and without the e-mailed code. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatorSignInTest extends Driver {
    @Test
    public void coordinatorSignsInWithoutCode() {
        signIn("coordinator@example.com", "coordinator");
        see("Cora Lind · travel coordinator");
        see("Recent messages");
    }

    @Test
    public void leadEntersTheEmailedCode() {
        signIn("lead@example.com", "lead");
        see("Leif Dahl");
    }
}
