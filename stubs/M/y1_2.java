// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt.
package M;

import compose.widgets.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class y1_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): clicking the box toggles the menu. */
    public static void a(boolean expanded, Object onExpandedChange, b0.q_2 modifier, Object content, Object c, int changed) {
        Function0<Unit> toggle = () -> { Ui.run(onExpandedChange, !expanded); return Unit.INSTANCE; };
        Ui.node("button", null, toggle, true, content, new u1_2(expanded, onExpandedChange), c);
    }
}
