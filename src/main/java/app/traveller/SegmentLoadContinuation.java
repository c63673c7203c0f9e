/*
 * Resume state for TravellerRepository.loadSegment. Its n stores the outcome in result, sets the
 * sign bit of label and calls loadSegment again with zeros, null and this continuation.
 */
package app.traveller;

public final class SegmentLoadContinuation extends B4.c_2 {
    public Object result;
    public int label;
    public final TravellerRepository owner;

    public SegmentLoadContinuation(TravellerRepository travellerRepository, B4.c_2 completion) {
        super(completion);
        this.owner = travellerRepository;
    }

    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSegment(0, 0, null, this);
    }
}
