// Stand-in for androidx.compose.ui.geometry.Size (boxed value class).
package h0;

public final class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }
}
