// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8-merged with kotlin.ResultKt; UI member only).
package u5;

public final class r_2 {
    /** LazyVerticalGrid(columns, ...): composes every item the content declares. */
    public static void b(z.a_2 columns, b0.q_2 m, Object state, Object contentPadding, boolean reverseLayout, Object vArr,
                         Object hArr, Object fling, boolean userScrollEnabled, Object content, Object c, int changed, int dflt) {
        v1.Lazy grid = new v1.Lazy();
        compose.widgets.Ui.run(content, grid);
        grid.compose(c);
    }
}
