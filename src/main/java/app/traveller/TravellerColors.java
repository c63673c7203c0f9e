package app.traveller;

/** The traveller screens' accent colour (the Get help tab) and the elevation level of its cards. */
public final class TravellerColors {
    public static final long accent = app.theme.AppColors.accent;
    public static final int level = 0;
}
