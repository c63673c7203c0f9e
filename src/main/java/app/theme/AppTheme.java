package app.theme;

public final class AppTheme {
    public static final long MutedColor = theme.Palette.muted;
    public static final long WarningColor = i0.K.d(0xFFB45309L);
    public static final long SuccessColor = theme.Palette.success;
    public static final M.d3_2 Typography = theme.Palette.typography;
}
