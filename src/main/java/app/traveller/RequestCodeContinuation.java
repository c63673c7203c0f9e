/*
 * Holds the resume state of TravellerViewModel.requestCode. n stores the incoming result, flags
 * stateMask, and calls requestCode again with the owning view model, null for the two middle
 * arguments and itself last.
 */
package app.traveller;

public final class RequestCodeContinuation extends B4.c_2 {
    public final TravellerViewModel owner;
    public TravellerViewModel savedViewModel;
    public Object result;
    public int stateMask;

    public RequestCodeContinuation(TravellerViewModel travellerViewModel, B4.c_2 $completion) {
        super($completion);
        this.owner = travellerViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.stateMask |= Integer.MIN_VALUE;
        return TravellerViewModel.requestCode(this.owner, null, null, this);
    }
}
