package app.theme;

public final class AppPalette {
    public static final long Accent = theme.Brand.accent;
}
