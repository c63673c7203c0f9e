// Stand-in for androidx.compose.material3.MaterialThemeKt.
package M;

public final class H1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): makes the scheme and typography current. */
    public static void a(X_2 colorScheme, Object shapes, d3_2 typography, Object content, Object c, int changed) {
        if (colorScheme != null) Z_2.current = colorScheme;
        if (typography != null) e3_2.current = typography;
        compose.widgets.Ui.slot(content, c);
    }
}
