/*
 * Holds the suspended state of TravellerRepository.read between resumptions: a saved key, the last
 * result and the state label.
 */
package app.traveller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public String key;
    public final TravellerRepository owner;
    public Object result;
    public int label;

    public ReadContinuation(TravellerRepository travellerRepository, Continuation continuation) {
        super(continuation);
        this.owner = travellerRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static read with the owner and a null key. read recognises this
        // continuation by the set sign bit and resumes from the state stored in it.
        return TravellerRepository.read(this.owner, null, this);
    }
}
