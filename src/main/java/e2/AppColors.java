// App theme colours (readable name in the repackaged theme package).
package e2;

public final class AppColors {
    public static final long muted = ThemeDefaults.muted;
}
