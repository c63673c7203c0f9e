// Stand-in for androidx.compose.material3.ScaffoldKt.
package M;

import compose.widgets.Ui;

public final class F2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content): top bar, content, bottom bar, fab. */
    public static void a(b0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, Object c, int changed) {
        Ui.slot(topBar, c);
        Ui.slot(content, new x.W_2(0f, topBar == null ? 0f : 64f, 0f, bottomBar == null ? 0f : 80f), c);
        Ui.slot(bottomBar, c);
        Ui.slot(snackbarHost, c);
        Ui.slot(fab, c);
    }
}
