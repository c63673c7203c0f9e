// App theme constants: the primary colour, the icon tint and the dark-theme flag.
package e2;

public final class ThemeAccent {
    public static final long primary = i0.K.d(0xFF1565C0L), iconTint = i0.K.d(0xFF455A64L);
    public static final boolean darkTheme = false;
}
