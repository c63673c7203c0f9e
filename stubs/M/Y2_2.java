// Stand-in for androidx.compose.material3.TextKt.
package M;

public final class Y2_2 {
    /** Text(text, modifier, color, ..., style): records the string; a clickable modifier makes it the click target. */
    public static void b(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, N0.k_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, T0.i textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.J style,
                         Object c, int changed, int changed1, int dflt) {
        compose.widgets.Ui.leaf("text", text, compose.widgets.Ui.click(modifier));
    }
}
