// Stand-in for androidx.compose.foundation.layout.SpacerKt and the window-insets padding modifiers.
package x;

public final class c_2 {
    /** Spacer(modifier): takes room only, shows nothing. */
    public static void a(Object c, b0.q_2 modifier) {}

    public static b0.q_2 h(b0.q_2 m) { return m; }

    public static b0.q_2 i(b0.q_2 m) { return m; }
}
