// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name).
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends o0.f_2 {
    /**
     * Copies only name and paths, not Compose's size and viewport.
     */
    ImageVector(o0.f_2 built) { super(built.name, built.paths); }

    /** Stand-in for ImageVector.Builder. */
    public static final class Builder extends o0.e_2 {
        public Builder(String name, float w, float h, float vw, float vh, boolean autoMirror, int dflt) { super(name, w, h, vw, vh, autoMirror, dflt); }

        public Builder addPath(java.util.List<?> nodes, Object fill) { o0.e_2.a(this, nodes, fill); return this; }

        public ImageVector build() { return new ImageVector(b()); }
    }
}
