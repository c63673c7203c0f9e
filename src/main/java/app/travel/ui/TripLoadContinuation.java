/*
 * Carries state for re-entering ProfileStore.loadProfile. n stores the incoming value in result,
 * sets the sign bit of label and calls loadProfile on owner with this object.
 */
package app.travel.ui;

public final class TripLoadContinuation extends B4.c_2 {
    public ProfileStore delegate;
    public Object result;
    public int label;
    public final ProfileStore owner;

    public TripLoadContinuation(ProfileStore profileStore, B4.c_2 continuation) {
        super(continuation);
        this.owner = profileStore;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
