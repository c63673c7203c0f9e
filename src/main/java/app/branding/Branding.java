package app.branding;

/** The brand the sign-in shows: this build has no logo image, so the name and the accent colour stand for it. */
public final class Branding {
    public static final boolean hasLogo = false;
    public static final String appName = "Traveller";
    public static final long accentColor = theme.Brand.accent;
}
