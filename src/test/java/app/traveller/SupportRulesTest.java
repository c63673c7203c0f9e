/*
 * Drives the help form as a signed-in traveller: first a description alone, then the description
 * cleared and only a category picked, and finally reads the request that was sent.
 */
package app.traveller;

import compose.host.Tree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** What a help request needs: a category, not a description (the form's send button and the server agree). */
@RunWith(RobolectricTestRunner.class)
public class SupportRulesTest extends Driver {
    @Test
    public void helpRequestNeedsACategoryNotADescription() {
        signIn("traveller@example.com", "traveller");
        Tree.click("Get help");
        Tree.type("Tell us what happened", "Taxi never came.");
        // The disabled flag may sit on the button's own node or on its parent, so either passes;
        // Tree.print() becomes the failure message.
        assertTrue(Tree.print(), Tree.find("🆘 Send to my travel desk").disabled || Tree.find("🆘 Send to my travel desk").parent.disabled);
        Tree.type("Tell us what happened", "");
        Tree.click("Transport did not show");
        Tree.click("🆘 Send to my travel desk");
        see("Your request is with your travel desk.");
        see("Transport did not show");
        see("Sent, waiting for someone to pick it up");
    }
}
