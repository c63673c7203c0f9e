// Stand-in for androidx.compose.material3.NavigationBarKt.
package M;

import compose.widgets.Ui;

public final class a2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(b0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Object c, int changed) {
        Ui.slot(content, x.d0_2.a, c);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, ...); mask bit4: enabled defaulted. */
    public static void b(x.c0_2 scope, boolean selected, Object onClick, Object icon, b0.q_2 modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object c, int changed, int dflt) {
        String text = Ui.label(label, c);
        Ui.node("nav", text, onClick, enabled || Ui.dflt(dflt, 4), icon, c);
    }
}
