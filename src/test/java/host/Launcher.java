package host;

import cloud.shipmanagement.traveller.MainActivity;
import compose.host.Tree;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part: runs MainActivity under Robolectric, prints the screen, then reads commands from
 * standard input (click, type, toggle, enter, back, wait; see Tree.command) and prints the screen after
 * each. Started by run-app (see README), not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Tree.settle();
        System.out.print(Tree.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line);
            try {
                Tree.command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + String.valueOf(e.getMessage()).lines().findFirst().orElse(""));
            }
            System.out.print(Tree.print());
        }
        controller.pause().stop().destroy();
    }
}
