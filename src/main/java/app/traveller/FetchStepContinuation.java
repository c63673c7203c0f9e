/*
 * Holds resume data for TravellerRepository.fetchStep. Each n call stores the resumed value in
 * result, marks label and calls fetchStep again with this object.
 */
package app.traveller;

public final class FetchStepContinuation extends B4.c_2 {
    public int label;
    public final TravellerRepository owner;
    public Object result;

    public FetchStepContinuation(TravellerRepository travellerRepository, B4.c_2 continuation) {
        super(continuation);
        this.owner = travellerRepository;
    }

    @Override // B4.c_2
    public final Object n(Object data) {
        this.result = data;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label becomes negative while its
        // lower 31 bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStep(this);
    }
}
