// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name).
package androidx.compose.ui.graphics.vector;

public final class PathBuilder extends O5.b_2 {
    public java.util.List<Object> getNodes() { return d; }
    /**
     * Unlike Compose, whose PathBuilder calls return the builder for chaining, these return
     * nothing.
     */
    public void close() { e(); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { g(a, b, c, d, e, f); }
    public void horizontalLineToRelative(float dx) { i(dx); }
    public void lineToRelative(float dx, float dy) { k(dx, dy); }
    public void moveTo(float x, float y) { l(x, y); }
    public void verticalLineTo(float y) { p(y); }
}
