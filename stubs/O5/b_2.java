// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records path nodes as command arrays).
package O5;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> d = new ArrayList<>();

    public b_2(int capacity) {}

    public b_2() {}

    /**
     * Stores the SVG command letter and its floats instead of the PathNode objects the Compose
     * PathBuilder builds.
     */
    private void n(char c, float... v) { d.add(new Object[]{c, v}); }

    public void e() { n('Z'); }
    public void f(float a, float b, float c, float e, float g, float h) { n('C', a, b, c, e, g, h); }
    public void g(float a, float b, float c, float e, float g, float h) { n('c', a, b, c, e, g, h); }
    public void h(float x) { n('H', x); }
    public void i(float dx) { n('h', dx); }
    public void j(float x, float y) { n('L', x, y); }
    public void k(float dx, float dy) { n('l', dx, dy); }
    public void l(float x, float y) { n('M', x, y); }
    public void m(float x1, float y1, float x2, float y2) { n('S', x1, y1, x2, y2); }
    public void n(float x1, float y1, float x2, float y2) { n('s', x1, y1, x2, y2); }
    public void p(float y) { n('V', y); }
    public void q(float dy) { n('v', dy); }
}
