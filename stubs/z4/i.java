// Stand-in for kotlin.coroutines.CoroutineContext (u = plus): extends the real one.
package z4;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default CoroutineContext u(g_2 element) { return plus(element); }
}
