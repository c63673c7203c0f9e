// Stand-in for androidx.compose.ui.ComposedModifierKt.
package b0;

public final class a_2 {
    /** Modifier.composed(factory): the factories used here are window-insets paddings, inert. */
    public static q_2 b(q_2 m, Object factory) { return m; }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Object c, q_2 m) { return m; }
}
