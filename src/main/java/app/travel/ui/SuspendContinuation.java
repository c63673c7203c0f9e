/*
 * Holds the resumable state for AuthRepository.refresh: saved locals, a label and the last result.
 * When resumed, it stores the result, sets the top bit of label and calls refresh again with
 * itself as the continuation.
 */
package app.travel.ui;

public final class SuspendContinuation extends B4.c_2 {
    public Object L$0;
    public Object L$1;
    public e5.c_2 L$2;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public SuspendContinuation(AuthRepository authRepository, B4.c_2 completion) {
        super(completion);
        this.this$0 = authRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.refresh(null, this);
    }
}
