package app.traveller;

/**
 * Resume state for TravellerRepository.load. savedValue and result persist across suspension
 * points.
 */
public final class LoadContinuation extends B4.c_2 {
    public final TravellerRepository owner;
    public Object savedValue;
    public Object result;
    public int stateMask;

    public LoadContinuation(TravellerRepository travellerRepository, B4.c_2 $completion) {
        super($completion);
        this.owner = travellerRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.stateMask |= Integer.MIN_VALUE;
        // Re-enters load with this same object so it continues from the saved state.
        return this.owner.load(this);
    }
}
