// Stand-in for androidx.compose.foundation.layout.BoxKt.
package x;

public final class n_2 {
    /**
     * propagateMinConstraints is dropped here, while Compose's Box policy uses it when measuring.
     */
    public static x0.F_2 e(Object contentAlignment, boolean propagateMinConstraints) { return new Box(contentAlignment); }

    /** The Box measure policy. */
    public static final class Box implements x0.F_2 {
        public final Object alignment;

        Box(Object alignment) { this.alignment = alignment; }
    }
}
