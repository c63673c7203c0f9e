// Stand-in for androidx.compose.foundation.BorderKt + the material-icons getter Icons.Filled.Refresh (R8-merged).
package M4;

public final class a_2 {
    public static o0.f_2 H() { return compose.widgets.Ui.icon("Filled.Refresh"); }

    /** border(width, color, shape). */
    public static b0.q_2 l(b0.q_2 m, float width, long color, Object shape) { return m; }
}
