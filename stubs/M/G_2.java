// Stand-in for androidx.compose.material3.CheckboxKt.
package M;

public final class G_2 {
    /** Checkbox(checked, onCheckedChange, ...); enabled here is a placeholder (true). */
    public static void a(boolean checked, Object onCheckedChange, b0.q_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Object c, int changed) {
        compose.widgets.Ui.toggle("checkbox", checked, onCheckedChange);
    }
}
