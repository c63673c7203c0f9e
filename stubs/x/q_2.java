// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package x;

public final class q_2 {
    /**
     * This builds a new policy on each call, while Compose remembers one.
     */
    public static r_2 a(d_2 verticalArrangement, b0.g_2 horizontalAlignment, Object c, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
