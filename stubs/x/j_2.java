// Stand-in for androidx.compose.foundation.layout.Arrangement.
package x;

public final class j_2 {
    public static final b_2 a = new g_2(0), b = new g_2(0);
    public static final d_2 c = new g_2(0), d = new g_2(0);
}
