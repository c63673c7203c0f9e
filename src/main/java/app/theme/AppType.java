// The app typography.
package app.theme;

public final class AppType {
    public static final M.d3_2 typography = e2.ThemeDefaults.typography;
}
