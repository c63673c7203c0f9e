/*
 * Builds the shared theme once, at class load, by running a configurator over a fresh builder and
 * then publishing that builder as a constant.
 */
package app.ui.trip;

import actions.ThemeConfigurator;

public abstract class AppTheme {
    public static final a6.a_2 theme;

    static {
        ThemeConfigurator themeConfigurator = new ThemeConfigurator(13);
        a6.a_2 themeBuilder = new a6.a_2(false);
        themeConfigurator.invoke(themeBuilder);
        theme = themeBuilder;
    }
}
