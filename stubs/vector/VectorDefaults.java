// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable alias).
package vector;

public final class VectorDefaults {
    public static final int fillType = o0.G_2.a;
}
