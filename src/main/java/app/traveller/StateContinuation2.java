/*
 * Keeps TravellerRepository.load's suspended locals between steps and, when resumed, re-enters
 * load with itself as the continuation.
 */
package app.traveller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending TravellerRepository.load call
public final class StateContinuation2 extends ContinuationImpl {
    public int resultState;
    public Object result;
    public Object data;
    public Object state;
    public String email;
    public final TravellerRepository owner;
    public StateContinuation2(TravellerRepository owner, Continuation c) { super(c); this.owner = owner; }
    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resumed value and sets the sign bit of resultState before calling load again
        // with this object.
        this.state = result; this.resultState |= Integer.MIN_VALUE;
        return TravellerRepository.load(owner, null, this);
    }
}
