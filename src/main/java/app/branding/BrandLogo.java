package app.branding;

/** The brand's logo, drawn only when Branding.hasLogo: the app's name in the accent colour (no logo image in this build). */
public final class BrandLogo {
    public static void draw(int size, int i1, int i2, long tint, P.p_2 composer, b0.q_2 modifier) {
        M.Y2_2.b(Branding.appName, modifier, Branding.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.d3_2) composer.k(M.e3_2.a)).g, composer, 0, 0, 65528);
    }
}
