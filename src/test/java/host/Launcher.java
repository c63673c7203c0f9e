package host;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import cloud.shipmanagement.traveller.MainActivity;
import compose.host.Tree;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part: runs MainActivity under Robolectric, prints the screen, then reads commands from
 * standard input (click, type, toggle, enter, back, wait; see Tree.command; pick and restart, below)
 * and prints the screen after each. Started by run-app (see README), not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = start();
        System.out.print(Tree.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line);
            List<String> words = Arrays.asList(line.trim().split("\\s+"));
            try {
                if (words.get(0).equals("pick")) pick(controller.get(), words.subList(1, words.size()));
                else if (line.trim().equals("restart")) controller = restart(controller);
                else Tree.command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + String.valueOf(e.getMessage()).lines().findFirst().orElse(""));
            }
            System.out.print(Tree.print());
        }
        controller.pause().stop().destroy();
    }

    /** Answers the open system file picker with these files of this machine, or cancels it when there are none; then settles. */
    public static void pick(Activity activity, List<String> paths) {
        for (String path : paths)
            if (!new File(path).isFile()) throw new IllegalArgumentException("no such file: " + path);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult open = null;
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; )
            if (Intent.ACTION_OPEN_DOCUMENT.equals(started.intent.getAction())) open = started;
        if (open == null) throw new IllegalStateException("no file picker is open");
        Intent result = new Intent();
        for (String path : paths) {
            Uri uri = Uri.fromFile(new File(path).getAbsoluteFile());
            if (paths.size() == 1) result.setData(uri);
            else if (result.getClipData() == null) result.setClipData(ClipData.newRawUri(null, uri));
            else result.getClipData().addItem(new ClipData.Item(uri));
        }
        shadow.receiveResult(open.intent, paths.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        Tree.settle();
    }

    /** Closes MainActivity and opens it again in the same process and app data, as a user who comes back. */
    public static ActivityController<MainActivity> restart(ActivityController<MainActivity> app) {
        app.pause().stop().destroy();
        return start();
    }

    /** Builds and starts MainActivity, then settles. */
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Tree.settle();
        return app;
    }
}
