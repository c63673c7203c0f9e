// Stand-in for kotlin.coroutines.Continuation: extends the real one; of() adapts a real continuation.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
