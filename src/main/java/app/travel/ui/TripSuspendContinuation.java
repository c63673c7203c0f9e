/*
 * Continuation for a suspended login call: when resumed, it stores the result and calls
 * AuthRepository.login again with itself.
 */
package app.travel.ui;

/** Resume thunk. */
public final class TripSuspendContinuation extends B4.c_2 {
    public final AuthRepository owner;
    public Object saved;
    public Object result;
    public int labelBits;

    public TripSuspendContinuation(AuthRepository owner, B4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so login continues from its saved state.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
