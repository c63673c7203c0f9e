/*
 * Exposes theme.Palette.typography unchanged as the brand's typography.
 */
package app.branding;

public final class BrandTheme {
    public static final M.d3_2 typography = theme.Palette.typography;
}
