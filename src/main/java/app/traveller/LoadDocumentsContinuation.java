/*
 * Holds the resume state for TravellerRepository.loadDocuments. When resumed through n, it records
 * the outcome in value, sets the sign bit of label and calls loadDocuments again with itself.
 */
package app.traveller;

public final class LoadDocumentsContinuation extends B4.c_2 {
    public Object result;
    public Object source;
    public e5.c_2 store;
    public Object value;
    public int label;
    public final TravellerRepository owner;

    public LoadDocumentsContinuation(TravellerRepository travellerRepository, B4.c_2 completion) {
        super(completion);
        this.owner = travellerRepository;
    }

    @Override
    public final Object n(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDocuments(null, this);
    }
}
