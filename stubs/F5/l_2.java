// Stand-in for an R8-merged static class (collectAsState + icons + list index checks); here its icon member.
package F5;

public final class l_2 {
    /** Icons.Filled.Description (document icon). */
    public static o0.f_2 y() { return compose.widgets.Ui.icon("Filled.Description"); }
}
