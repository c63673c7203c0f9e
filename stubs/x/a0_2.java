// Stand-in for androidx.compose.foundation.layout.RowKt.
package x;

public final class a0_2 {
    /**
     * This builds a new policy on each call, while Compose remembers one.
     */
    public static b0_2 b(b_2 horizontalArrangement, b0.h_2 verticalAlignment, Object c, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
