// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.Logout (readable alias).
package account;

public final class SignOutIcon {
    public static o0.f_2 image() { return compose.widgets.Ui.icon("AutoMirrored.Filled.Logout"); }
}
