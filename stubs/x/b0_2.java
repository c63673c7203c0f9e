// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package x;

/**
 * It only holds its inputs and measures nothing, unlike a Compose measure policy.
 */
public final class b0_2 implements x0.F_2 {
    public final b_2 arrangement;
    public final b0.h_2 alignment;

    public b0_2(b_2 arrangement, b0.h_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
