// Stand-in for an R8-merged static class; here its icon member.
package O2;

public final class b_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static o0.f_2 s() { return compose.widgets.Ui.icon("AutoMirrored.Filled.ArrowBack"); }
}
