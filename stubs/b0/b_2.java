// Stand-in for androidx.compose.ui.Alignment.Companion.
package b0;

public final class b_2 {
    public static final Align d = new Align(-1, -1), h = new Align(0, 0);
    public static final h_2 m = new Align(0, -1), n = new Align(0, 0), o = new Align(0, 1);
    public static final g_2 p = new Align(-1, 0), q = new Align(0, 0);

    /** An alignment (bias pair); stands for BiasAlignment and its Horizontal/Vertical forms. */
    public static final class Align implements g_2, h_2 {
        public final float x, y;

        Align(float x, float y) { this.x = x; this.y = y; }
    }
}
