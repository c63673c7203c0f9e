// Stand-in for kotlinx.coroutines.internal.ContextScope: a real CoroutineScope over a context.
package a5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements V4.x_2 {
    private final CoroutineContext context;
    public c_2(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
