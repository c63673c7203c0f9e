/*
 * Holds resume data for TravellerRepository.resolveStep. The n method stores the resumed value in
 * result, sets the sign bit of label and calls resolveStep with owner, null and itself.
 */
package app.traveller;

public final class ResolveStepContinuation extends B4.c_2 {
    public int label;
    public final TravellerRepository owner;
    public TravellerRepository parent;
    public Object result;

    public ResolveStepContinuation(TravellerRepository travellerRepository, B4.c_2 continuation) {
        super(continuation);
        this.owner = travellerRepository;
    }

    @Override // B4.c_2
    public final Object n(Object data) {
        this.result = data;
        // Setting Integer.MIN_VALUE turns label negative and keeps its lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return TravellerRepository.resolveStep(this.owner, null, this);
    }
}
