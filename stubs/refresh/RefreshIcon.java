// Stand-in for the material-icons getter Icons.Filled.Refresh (readable alias).
package refresh;

public final class RefreshIcon {
    public static o0.f_2 image() { return compose.widgets.Ui.icon("Filled.Refresh"); }
}
