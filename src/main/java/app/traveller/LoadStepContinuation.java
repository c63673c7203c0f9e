/*
 * Holds resume data for TravellerRepository.loadStep. The n method stores the resumed value in
 * step, sets the sign bit of label and calls loadStep with parent, null and itself.
 */
package app.traveller;

public final class LoadStepContinuation extends B4.c_2 {
    public int label;
    public final TravellerRepository parent;
    public TravellerRepository result;
    public L3.c_2 spilledValue;
    public Object step;

    public LoadStepContinuation(TravellerRepository travellerRepository, z4.d_2 continuation) {
        super(continuation);
        this.parent = travellerRepository;
    }

    @Override // B4.c_2
    public final Object n(Object data) {
        this.step = data;
        this.label |= Integer.MIN_VALUE;
        // The second argument is always null here; the data loadStep reads on resume travels in
        // this object.
        return TravellerRepository.loadStep(this.parent, null, this);
    }
}
