// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; colours packed as ARGB << 32).
package i0;

public final class t_2 {
    public static final long b = K.d(0xFF000000L), c = K.d(0xFFFFFFFFL), f = 0L, g = 16L;
    public final long a;

    public t_2(long value) { this.a = value; }

    /** copy(alpha = ...). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return K.d((argb & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24));
    }
}
