// Stand-in for androidx.compose.material3.SwitchKt.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, ...); enabled here is a placeholder (true). */
    public static void a(boolean checked, Object onCheckedChange, b0.q_2 modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object c, int changed) {
        compose.widgets.Ui.toggle("switch", checked, onCheckedChange);
    }
}
