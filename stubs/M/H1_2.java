// Stand-in for androidx.compose.material3.MaterialThemeKt.
package M;

public final class H1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content. */
    public static void a(X_2 colorScheme, Object shapes, d3_2 typography, Object content, Object c, int changed) {
        P.p_2 p = (P.p_2) c;
        Object[] values = {Z_2.a, colorScheme != null ? colorScheme : p.k(Z_2.a), e3_2.a, typography != null ? typography : p.k(e3_2.a)};
        p.provide(values, () -> compose.widgets.Ui.slot(content, c));
    }
}
