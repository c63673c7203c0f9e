// Stand-in for androidx.compose.material3.ProgressIndicatorKt.
package M;

public final class w2_2 {
    /** CircularProgressIndicator (indeterminate). */
    public static void a(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object c, int changed, int dflt) {
        // Colour, stroke and size arguments are ignored.
        compose.widgets.Ui.leaf("progress", null, null);
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void b(b0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object c, int changed) {
        compose.widgets.Ui.leaf("progress", null, null);
    }
}
