// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package x;

/**
 * The modifier comes back unchanged, while Compose adds a layout weight.
 */
public final class d0_2 implements c0_2, androidx.compose.foundation.layout.RowScope, layout.RowContent {
    public static final d0_2 a = new d0_2();

    /** weight(1f, fill). */
    public b0.q_2 a(b0.q_2 modifier, boolean fill) { return modifier; }
}
