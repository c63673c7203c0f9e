// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + StrokeCap/StrokeJoin (R8-merged).
package i0;

public final class K {
    /** RectangleShape. */
    public static final x2.f_2 a_3 = new x2.f_2(0);

    /** Color(0xAARRGGBB). */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** StrokeCap.equals-impl0. */
    public static boolean r(int a, int b) { return a == b; }

    /** StrokeJoin.equals-impl0. */
    public static boolean s(int a, int b) { return a == b; }
}
