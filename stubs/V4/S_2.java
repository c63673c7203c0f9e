// Stand-in for kotlinx.coroutines.GlobalScope (d = the instance; its context is empty like the real one's).
package V4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class S_2 implements x_2 {
    public static final S_2 d = new S_2();
    private S_2() {}
    @Override public CoroutineContext getCoroutineContext() { return EmptyCoroutineContext.INSTANCE; }
}
