package app.traveller;

import app.files.ProjectRepository;
import compose.host.Tree;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 9's jobs end to end: MainActivity on the screen host against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest extends Driver {
    private static File pick(String name, String text) throws Exception {
        File f = File.createTempFile("pick", "").getParentFile().toPath().resolve(name).toFile();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        ProjectRepository.offer(f);
        return f;
    }

    private static String lastSaved() throws Exception {
        File f = ProjectRepository.saved.get(ProjectRepository.saved.size() - 1);
        return f.getName() + "=" + new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** The container keeps the session between tests of a class, so the app may start signed in. */
    private void travellerSignedIn() {
        if (Tree.shows("E-mail")) signIn("traveller@example.com", "traveller");
        see("Hello, Tom Berg");
    }

    /** Signs out again, so the next test class starts at the sign-in screen. */
    @After
    public void signOut() {
        if (Tree.shows("Trips")) Tree.click("Trips");
        if (Tree.shows("Sign out")) Tree.click("Sign out");
    }

    @Test
    public void messagesShowSendFilesOpenAndPoll() throws Exception {
        travellerSignedIn();
        Tree.click("Messages");
        see("Anna Vik: The weather looks fine for the helicopter.");
        Tree.type("Message", "Hello desk");
        Tree.click("Send");
        see("You: Hello desk");
        pick("crew-list.txt", "Tom Berg, Maria Olsen");
        Tree.click("Attach photos or files");
        see("Attached: crew-list.txt");
        Tree.click("Send");
        notSee("Attached: crew-list.txt");
        Tree.click("📎 crew-list.txt");
        assertEquals("crew-list.txt=Tom Berg, Maria Olsen", lastSaved());
        // A message that reaches the conversation elsewhere shows after the next 5-second poll.
        new Api(server.getUrl()).signIn("traveller@example.com", "traveller", server).post("traveller/messages", "{\"text\":\"From my laptop\"}");
        notSee("You: From my laptop");
        Tree.waitFor(5_000);
        see("You: From my laptop");
    }

    @Test
    public void documentsListUploadOpenAndTravelDocuments() throws Exception {
        travellerSignedIn();
        Tree.click("Documents");
        see("Visa (page 1)");
        see("Visa · United Kingdom · GB778812");
        see("expires soon");
        see("Valid until");
        Tree.type("What is it? (e.g. Passport)", "Crew card");
        pick("crew-card.txt", "Crew card 42");
        Tree.click("Choose photos or files");
        see("Crew card");
        Tree.click("Crew card");
        assertEquals("crew-card.txt=Crew card 42", lastSaved());
        Tree.click("📄 uk-visa.txt");
        assertEquals("uk-visa.txt=UK visa GB778812, Tom Berg.", lastSaved());
    }

    @Test
    public void getHelpCallsTheDeskAndSendsARequest() throws Exception {
        travellerSignedIn();
        Tree.click("Get help");
        see("Solved");
        Tree.click("Call the travel desk (+47 55 20 30 40)");
        assertTrue(Tree.openedUris.toString(), Tree.openedUris.contains("tel:+4755203040"));
        Tree.click("Lost baggage");
        Tree.type("Tell us what happened", "My bag did not come off the belt in Bergen.");
        pick("bag-tag.txt", "Bag tag SK 123456");
        Tree.click("Add a photo (baggage tag, boarding pass…)");
        see("Attached: bag-tag.txt");
        Tree.click("🆘 Send to my travel desk");
        see("Your request is with your travel desk.");
        see("My bag did not come off the belt in Bergen.");
        see("Sent, waiting for someone to pick it up");
    }

    @Test
    public void aiWritesTheHelpText() {
        travellerSignedIn();
        Tree.click("Get help");
        Tree.type("Tell us what happened", "bag lost bergen");
        Tree.click("Help me write it");
        Tree.Node field = Tree.find("Tell us what happened");
        assertTrue(Tree.print(), field != null && !"bag lost bergen".equals(field.value) && !field.value.isEmpty());
    }

    @Test
    public void profileSavesThePhone() {
        travellerSignedIn();
        Tree.click("Profile");
        see("Tom Berg");
        see("Your consultant: Anna Vik");
        Tree.type("Mobile phone", "+4799887766");
        Tree.click("Save");
        see("Saved.");
        Tree.click("Trips");
        Tree.click("Profile");
        assertEquals("+4799887766", Tree.find("Mobile phone").value);
    }

    @Test
    public void checkInFromATrip() {
        travellerSignedIn();
        Tree.click("Crew change Troll B");
        see("Tell your travel desk where you are");
        Tree.type("Note (optional)", "Gate 12");
        Tree.click("At the airport");
        see("Sent so far");
        see("At the airport · Gate 12");
        Tree.click("🆘 Something wrong? Get help");
        see("Your travel desk is alerted at once");
    }
}
