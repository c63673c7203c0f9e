package di;

/** The module startKoin loads: the app module that AppTheme builds. */
public abstract class AppModules {
    public static final a6.a_2 modules = app.ui.trip.AppTheme.theme;
}
