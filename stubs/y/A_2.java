// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.
package y;

public final class A_2 {
    /** rememberLazyListState(firstVisibleItemIndex). */
    public static x_2 a(int firstVisibleItemIndex, Object c, int dflt) {
        P.p_2 p = (P.p_2) c;
        Object v = p.G();
        if (!(v instanceof x_2)) { v = new x_2(firstVisibleItemIndex); p.a0(v); }
        return (x_2) v;
    }
}
