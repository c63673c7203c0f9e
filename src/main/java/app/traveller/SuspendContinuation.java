/*
 * Stores the value handed in on resumption, sets the sign bit of owner, and calls
 * TravelDocumentsViewModel.getFileBytes again with 0L and itself as the continuation.
 */
package app.traveller;

// Continuation state of TravelDocumentsViewModel.getFileBytes.
public final class SuspendContinuation extends B4.c_2 {
    // Result handed in on resumption.
    public Object label;
    public int owner;
    public final TravelDocumentsViewModel this$0;

    public SuspendContinuation(TravelDocumentsViewModel travelDocumentsViewModel, B4.c_2 continuation) {
        super(continuation);
        this.this$0 = travelDocumentsViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.label = obj;
        this.owner |= Integer.MIN_VALUE;
        return this.this$0.getFileBytes(0L, this);
    }
}
