// Stand-in for androidx.compose.material3.ChipKt.
package M;

import compose.widgets.Ui;

public final class W_2 {
    /** FilterChip(selected, onClick, label, ...); enabled here is a placeholder (true). */
    public static void c(boolean selected, Object onClick, Object label, b0.q_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, Object c, int changed, int changed1) {
        Ui.leaf("chip", Ui.label(label, c), onClick);
    }
}
