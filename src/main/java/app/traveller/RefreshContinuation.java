package app.traveller;

/**
 * Resume state for TravellerRepository.refresh. savedValue and result persist across suspension
 * points.
 */
public final class RefreshContinuation extends B4.c_2 {
    public final TravellerRepository owner;
    public Object savedValue;
    public Object result;
    public int stateMask;

    public RefreshContinuation(TravellerRepository travellerRepository, B4.c_2 $completion) {
        super($completion);
        this.owner = travellerRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.stateMask |= Integer.MIN_VALUE;
        // Re-enters refresh with this same object so it continues from the saved state.
        return this.owner.refresh(this);
    }
}
