// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable alias).
package paths;

public final class PathRecorder extends O5.b_2 {
    public final java.util.List<Object> nodes = d;

    public PathRecorder(int capacity) {}

    public void close() { e(); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { f(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { g(a, b, c, d, e, f); }
    public void horizontalLineToRelative(float dx) { i(dx); }
    public void lineTo(float x, float y) { j(x, y); }
    public void lineToRelative(float dx, float dy) { k(dx, dy); }
    public void moveTo(float x, float y) { l(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); }
    public void verticalLineToRelative(float dy) { q(dy); }
}
