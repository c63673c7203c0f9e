// The app's accent and warning colours.
package app.theme;

public final class AppColors {
    public static final long accent = i0.K.d(0xFF0B6E99L);
    public static final long warning = i0.K.d(0xFFB45309L);
}
