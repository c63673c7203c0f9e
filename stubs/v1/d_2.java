// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.
package v1;

public final class d_2 {
    /** LazyColumn(...): collects the items the content declares and composes every one of them. */
    public static void a(b0.q_2 m, y.x_2 state, x.V_2 contentPadding, boolean reverseLayout, x.d_2 vArr, b0.g_2 hAlign,
                         Object fling, boolean userScrollEnabled, Object content, Object c, int changed, int dflt) {
        Lazy list = new Lazy();
        compose.widgets.Ui.run(content, list);
        if (state != null) state.h().m = list.total();
        list.compose(c);
    }
}
