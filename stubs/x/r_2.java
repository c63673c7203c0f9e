// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package x;

/**
 * It only holds its inputs and measures nothing, unlike a Compose measure policy.
 */
public final class r_2 implements x0.F_2 {
    public final d_2 arrangement;
    public final b0.g_2 alignment;

    public r_2(d_2 arrangement, b0.g_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
