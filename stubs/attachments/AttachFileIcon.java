// Stand-in for the material-icons getter Icons.Filled.AttachFile (readable alias).
package attachments;

public final class AttachFileIcon {
    public static o0.f_2 image() { return compose.widgets.Ui.icon("Filled.AttachFile"); }
}
