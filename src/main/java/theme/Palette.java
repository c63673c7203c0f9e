/*
 * Gathers the screens' colours in one class. Muted, border and typography are read from
 * e2.ThemeDefaults, and the status colours are fixed here.
 */
package theme;

/** Colours and typography of the coordinator screens. */
public final class Palette {
    public static final long muted = e2.ThemeDefaults.muted;
    public static final long border = e2.ThemeDefaults.border;
    public static final long Purple = i0.K.d(0xFF6650A4L);
    /**
     * Same value as muted, not a separate purple.
     */
    public static final long Purple40 = e2.ThemeDefaults.muted;
    public static final long success = i0.K.d(0xFF15803DL);
    public static final long error = i0.K.d(0xFFB91C1CL);
    public static final long danger = error;
    public static final long warning = i0.K.d(0xFFB45309L);
    public static final M.d3_2 typography = e2.ThemeDefaults.typography;
}
