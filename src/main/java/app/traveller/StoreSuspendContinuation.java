/*
 * Resumes TravelDocumentsViewModel.uploadFile by storing the resumed result and flagging label
 * before re-entering it.
 */
package app.traveller;

public final class StoreSuspendContinuation extends B4.c_2 {
    public Object result;
    public int label;
    public final TravelDocumentsViewModel store;

    public StoreSuspendContinuation(TravelDocumentsViewModel travelDocumentStore, B4.c_2 completion) {
        super(completion);
        this.store = travelDocumentStore;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null on every resume; this object carries the result and
        // the flagged label.
        return this.store.uploadFile(null, null, this);
    }
}
