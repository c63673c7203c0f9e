// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance.
package x;

public class s_2 {
    public static final s_2 a = new s_2();

    /** Modifier.weight(1f, fill). */
    public b0.q_2 a(boolean fill) { return b0.n_2.a; }
}
