// Stand-in for an R8-merged static class (material-icons getters + serialization/ktor helpers); here its icon members.
package Y5;

public final class c_2 {
    /** Cache of Icons.Filled.Sos. */
    public static o0.f_2 d;

    /** Icons.Filled.AttachFile. */
    public static o0.f_2 B() { return compose.widgets.Ui.icon("Filled.AttachFile"); }

    /** Icons.Filled.Flight (the Trips tab). */
    public static o0.f_2 F() { return compose.widgets.Ui.icon("Filled.Flight"); }
}
