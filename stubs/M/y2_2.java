// Stand-in for androidx.compose.material3 ButtonKt, IconButtonKt, DividerKt, NavigationBarItemDefaults, CalendarLocale (R8-merged).
package M;

import compose.widgets.Ui;

/**
 * The divider draws nothing and colors() gives null, whereas Compose draws a line and returns item
 * colours.
 */
public final class y2_2 {
    /** Button(onClick, modifier, enabled, ..., content); mask bit2: enabled defaulted. */
    public static void b(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, q_2 colors, Object elevation,
                         Object border, x.V_2 contentPadding, Object interactionSource, Object content, Object c, int changed, int dflt) {
        Ui.node("button", null, onClick, enabled || Ui.dflt(dflt, 2), content, x.d0_2.a, c);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void c(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
                         Object content, Object c, int changed) {
        Ui.node("iconbutton", null, onClick, enabled, content, c);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(float thickness, int changed, int dflt, long color, Object c, b0.q_2 modifier) {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit2: enabled defaulted. */
    public static void e(Object onClick, b0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object c, int changed, int dflt) {
        Ui.node("iconbutton", null, onClick, enabled || Ui.dflt(dflt, 2), content, c);
    }

    /** OutlinedButton: as Button. */
    public static void f(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, q_2 colors, Object elevation,
                         Object border, x.V_2 contentPadding, Object interactionSource, Object content, Object c, int changed, int dflt) {
        // Outlined buttons take Button's path, so they keep no border or shape of their own.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    /** TextButton: as Button. */
    public static void g(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, q_2 colors, Object elevation,
                         Object border, x.V_2 contentPadding, Object interactionSource, Object content, Object c, int changed, int dflt) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    /** NavigationBarItemDefaults.colors(). */
    public static Object h(Object c) { return null; }

    /** CalendarLocale: the default locale. */
    public static java.util.Locale i(Object c) { return java.util.Locale.getDefault(); }
}
