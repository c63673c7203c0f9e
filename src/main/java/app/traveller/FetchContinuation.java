/*
 * Holds the suspended state of TravellerRepository.fetch between resumptions: a saved argument,
 * the last result and the state label.
 */
package app.traveller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object argument;
    public final TravellerRepository owner;
    public Object result;
    public int label;

    public FetchContinuation(TravellerRepository travellerRepository, Continuation continuation) {
        super(continuation);
        this.owner = travellerRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with null arguments. On re-entry, fetch recognises this continuation by
        // the set sign bit and recovers its state from these fields instead of the parameters.
        return this.owner.fetch(null, null, this);
    }
}
