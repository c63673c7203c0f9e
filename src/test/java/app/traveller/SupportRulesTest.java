package app.traveller;

import compose.host.Tree;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the support jobs rest on: message paging, document expiry states, what a help request needs. */
@RunWith(RobolectricTestRunner.class)
public class SupportRulesTest extends Driver {
    /** The seed with 45 more messages in Tom's conversation, so it has an older page (a page is 40). */
    @BeforeClass
    public static void startServer() {
        String seed;
        try (InputStream in = StandInServer.class.getResourceAsStream("/server/seed.json")) {
            seed = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder more = new StringBuilder();
        for (int i = 1; i <= 45; i++) more.append("{\"ago\": ").append(3000 + 46 - i).append(", \"from\": \"Anna Vik\", \"text\": \"Note ").append(i).append("\"},");
        server = StandInServer.start(0, seed.replaceFirst("\"conversation\": \\[", "\"conversation\": [" + more));
    }

    @After
    public void signOut() {
        if (Tree.shows("Trips")) Tree.click("Trips");
        if (Tree.shows("Sign out")) Tree.click("Sign out");
    }

    private static int count(String text) {
        int n = 0;
        for (Tree.Node node : Tree.nodes()) if (text.equals(node.text)) n++;
        return n;
    }

    @Test
    public void olderPageLoadsOnceWithoutDuplicates() {
        signIn("traveller@example.com", "traveller");
        Tree.click("Messages");
        see("Anna Vik: The weather looks fine for the helicopter.");
        assertEquals(0, count("Anna Vik: Note 8"));
        Tree.click("Older messages");
        for (int i = 1; i <= 45; i++) assertEquals("Note " + i, 1, count("Anna Vik: Note " + i));
        assertEquals(1, count("You: Thanks Anna, all good."));
        notSee("Older messages");
    }

    @Test
    public void travelDocumentsShowTheirExpiryState() {
        signIn("traveller@example.com", "traveller");
        Tree.click("Documents");
        see("expires soon");  // the UK visa runs out in 40 days
        notSee("expired");
        Tree.click("Trips");
        Tree.click("Sign out");
        signIn("maria@example.com", "maria");
        Tree.click("Documents");
        see("Passport · Denmark · DK5566778");
        see("expired");      // ran out 10 days ago
        notSee("expires soon");
    }

    @Test
    public void helpRequestNeedsACategoryNotADescription() {
        signIn("traveller@example.com", "traveller");
        Tree.click("Get help");
        Tree.type("Tell us what happened", "Taxi never came.");
        assertTrue(Tree.print(), Tree.find("🆘 Send to my travel desk").disabled || Tree.find("🆘 Send to my travel desk").parent.disabled);
        Tree.type("Tell us what happened", "");
        Tree.click("Transport did not show");
        Tree.click("🆘 Send to my travel desk");
        see("Your request is with your travel desk.");
        see("Transport did not show");
        see("Sent, waiting for someone to pick it up");
    }
}
