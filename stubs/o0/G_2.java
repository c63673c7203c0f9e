// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package o0;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
