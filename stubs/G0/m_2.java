// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package G0;

public final class m_2 {
    /**
     * Returns the modifier unchanged, so no semantics are added.
     */
    public static b0.q_2 a(b0.q_2 m, boolean mergeDescendants, Object properties) { return m; }
}
