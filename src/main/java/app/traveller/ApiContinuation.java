/*
 * Keeps a TravelDocumentsViewModel. When n receives a value, it stores it and calls that model's
 * getDocumentBytes again, passing 0 and itself.
 */
package app.traveller;

public final class ApiContinuation extends B4.c_2 {
    public Object resultHolder;
    public int result;
    public final TravelDocumentsViewModel api;

    public ApiContinuation(TravelDocumentsViewModel travelDocumentsViewModel, B4.c_2 completion) {
        super(completion);
        this.api = travelDocumentsViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.resultHolder = obj;
        // Only the top bit is added; any lower bits already in result stay as they were.
        this.result |= Integer.MIN_VALUE;
        return this.api.getDocumentBytes(0, this);
    }
}
