// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name RefreshContinuation uses: extends the real one.
package continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
