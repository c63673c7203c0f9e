// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl.
package M;

import compose.widgets.Ui;
import kotlin.jvm.functions.Function1;

public final class u1_2 {
    public final Object a = null;
    public final A0.e1_2 f = null;
    public final boolean b = true;
    public final String c = "Expanded", d = "Collapsed", e = "Toggle dropdown menu";
    public final P.b0_2 g;
    public final Function1 h;

    u1_2(boolean expanded, Object onExpandedChange) {
        g = (P.b0_2) P.d_2.J(expanded, P.V_2.i);
        h = (Function1) onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content): the options, shown while expanded. */
    public void a(boolean expanded, Object onDismissRequest, b0.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                  Object c, int changed, int changed1) {
        // Sizing, scrolling, shape, colours and elevations are ignored, and only expanded decides
        // whether the options are placed.
        if (expanded) Ui.node("menu", null, onDismissRequest, true, content, x.s_2.a, c);
    }
}
