// App theme constants: muted text, border colour and the app typography.
package e2;

public final class ThemeDefaults {
    public static final long muted = i0.K.d(0xFF6B7280L), border = i0.K.d(0xFFE5E7EBL);
    public static final M.d3_2 typography = new M.d3_2();
}
