package app.traveller;

import cloud.shipmanagement.traveller.MainActivity;
import compose.host.Tree;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** Test helper: the stand-in server on a free port, MainActivity on the screen host, sign-in. */
public abstract class Driver {
    protected static StandInServer server;
    protected ActivityController<MainActivity> app;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void startApp() {
        // Each test starts signed out: the stored session of an earlier test is dropped.
        for (String name : new String[]{"app_prefs", "app_tokens"})
            RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).edit().clear().commit();
        app = host.Launcher.start();
    }

    @After
    public void stopApp() {
        app.pause().stop().destroy();
    }

    /** Types e-mail, password and this server, signs in; a traveller then enters the e-mailed code. */
    protected void signIn(String email, String password) {
        Tree.type("E-mail", email);
        Tree.type("Password", password);
        useServer(server.getUrl());
        Tree.click("Sign in");
        if (Tree.shows("Code")) {
            Tree.type("Code", server.lastCode(email));
            Tree.click("Verify");
        }
    }

    /** Answers the open file picker with these files; none cancels it. */
    protected void pick(String... paths) {
        host.Launcher.pick(app.get(), java.util.List.of(paths));
    }

    /** A file of this machine with that name and text, to pick. */
    protected static String file(String name, String text) throws java.io.IOException {
        java.nio.file.Path dir = java.nio.file.Files.createTempDirectory("pick");
        return java.nio.file.Files.writeString(dir.resolve(name), text).toString();
    }

    /** Leaves the app and opens it again in the same process and app data. */
    protected void restart() {
        app = host.Launcher.restart(app);
    }

    /** Shows the Server field ("Change the server") when it is hidden, then types the address. */
    protected static void useServer(String url) {
        if (Tree.find("Change the server") != null) Tree.click("Change the server");
        Tree.type("Server", url);
    }

    protected static void see(String text) {
        if (!Tree.shows(text)) throw new AssertionError("not shown: " + text + "\n" + Tree.print());
    }

    protected static void notSee(String text) {
        if (Tree.shows(text)) throw new AssertionError("shown: " + text + "\n" + Tree.print());
    }
}
