// Stand-in for the R8-merged static class F5.l_2: kotlin.collections.AbstractList index checks, collectAsState, a material icon getter.
package F5;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class l_2 {
    private l_2() {}
    public static void p(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
    public static void m(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** A state fed by a collector of the flow, kept with the group and restarted for another flow. */
    private static final class Collected implements androidx.compose.runtime.RememberObserver {
        final Object flow;
        final P.i0_2 state;
        final a5.c_2 scope;

        Collected(StateFlow flow) {
            this.flow = flow;
            this.state = new P.i0_2(flow.getValue());
            this.scope = new a5.c_2(compose.host.Tree.coroutineContext().plus(kotlinx.coroutines.JobKt.Job(compose.host.Tree.job())));
            // Collection starts as soon as the object is built during composition, not in an
            // effect after commit as collectAsState does.
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    }

    /** StateFlow.collectAsState(). */
    public static P.b0_2 r(Object flow, P.p_2 composer) {
        composer.Q(-1439883919);
        Object held = composer.G();
        if (held == P.l_2.a || ((Collected) held).flow != flow) {
            held = new Collected((StateFlow) flow);
            composer.a0(held);
        }
        composer.p(false);
        return ((Collected) held).state;
    }

    /** Icons.Filled.Description (document icon). */
    public static o0.f_2 y() { return compose.widgets.Ui.icon("Filled.Description"); }
}
