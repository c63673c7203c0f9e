// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable alias).
package vector;

public final class VectorImage extends o0.f_2 {
    VectorImage(o0.f_2 built) { super(built.name, built.paths); }
}
