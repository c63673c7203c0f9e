// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package k0;

public final class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;

    /**
     * Takes no pathEffect, which Compose's Stroke has.
     */
    public h_2(float width, float miter, int cap, int join) { a = width; b = miter; c = cap; d = join; }
}
