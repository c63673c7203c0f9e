// Stand-in for androidx.compose.material3.TextKt.Text (readable alias).
package material;

public final class TextLabel {
    public static void show(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, N0.k_2 fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, T0.i textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.J style,
                            Object c, int changed, int changed1, int dflt) {
        M.Y2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, dflt);
    }
}
