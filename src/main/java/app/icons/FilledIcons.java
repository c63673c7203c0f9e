// Icon vectors built on first use (material Filled icons the app draws itself).
package app.icons;

public final class FilledIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector phone;
}
