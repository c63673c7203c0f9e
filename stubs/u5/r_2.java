// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure); UI members of this merged class are added by the UI helpers.
package u5;

public final class r_2 {
    private r_2() {}
    public static Object e(Throwable exception) { return new v4.l_2(exception); }
    public static void i(Object result) {
        if (result instanceof v4.l_2) sneaky(((v4.l_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }

    /** LazyVerticalGrid(columns, ...): composes every item the content declares. */
    public static void b(z.a_2 columns, b0.q_2 m, Object state, Object contentPadding, boolean reverseLayout, Object vArr,
                         Object hArr, Object fling, boolean userScrollEnabled, Object content, Object c, int changed, int dflt) {
        v1.Lazy grid = new v1.Lazy();
        compose.widgets.Ui.run(content, grid);
        grid.compose(c);
    }
}
