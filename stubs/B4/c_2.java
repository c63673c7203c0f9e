// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend): extends the real one.
package B4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z4.d_2 {
    public c_2(Continuation completion) { super(completion); }
    public abstract Object n(Object result);
    @Override protected final Object invokeSuspend(Object result) { return n(result); }
}
