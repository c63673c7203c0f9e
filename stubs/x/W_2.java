// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package x;

public final class W_2 implements V_2 {
    public final float start, top, end, bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public float c() { return bottom; }
}
