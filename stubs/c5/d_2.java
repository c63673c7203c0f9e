// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): a real CoroutineDispatcher handing work on to Dispatchers.IO.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike Dispatchers.IO, limitedParallelism isn't forwarded, so views cannot exceed IO's thread
 * limit.
 */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 f = new d_2();
    private final CoroutineDispatcher real = Dispatchers.getIO();
    private d_2() {}
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    @Override public String toString() { return real.toString(); }
}
