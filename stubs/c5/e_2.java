// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a real CoroutineDispatcher handing work on to Dispatchers.Default.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public static final e_2 a = new e_2();
    private final CoroutineDispatcher real = Dispatchers.getDefault();
    private e_2() {}
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    @Override public String toString() { return real.toString(); }
}
