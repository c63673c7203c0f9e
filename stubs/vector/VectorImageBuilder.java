// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable alias).
package vector;

public final class VectorImageBuilder extends o0.e_2 {
    public VectorImageBuilder(String name, float w, float h, float vw, float vh, boolean autoMirror, int dflt) { super(name, w, h, vw, vh, autoMirror, dflt); }

    public static void addPath(VectorImageBuilder builder, java.util.List<?> nodes, Object fill) { o0.e_2.a(builder, nodes, fill); }

    public VectorImage build() { return new VectorImage(b()); }
}
