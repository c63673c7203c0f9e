// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable name).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() { return o0.G_2.a; }
}
