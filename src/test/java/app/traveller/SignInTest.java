package app.traveller;

import compose.host.Tree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends Driver {
    @Test
    public void travellerSignsInWithCodeAndOut() {
        signIn("traveller@example.com", "traveller");
        System.out.println(Tree.print());
        see("Upcoming");
        Tree.click("Sign out");
        see("Sign in");
    }
}
