// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (j = create, n = invokeSuspend): extends the real one.
package B4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z4.d_2 {
    public j_2(int arity, Continuation completion) { super(arity, completion); }
    public j_2(int arity) { super(arity); }
    public abstract z4.d_2 j(Object value, z4.d_2 completion);
    public abstract Object n(Object result);
    @Override protected final Object invokeSuspend(Object result) { return n(result); }
    @Override public final Continuation create(Object value, Continuation completion) { return j(value, z4.d_2.of(completion)); }
    @Override public final Continuation create(Continuation completion) { return j(null, z4.d_2.of(completion)); }
}
