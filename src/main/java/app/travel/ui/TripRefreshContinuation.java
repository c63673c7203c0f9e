/*
 * Carries state for re-entering ProfileStore.loadTokens, with delegate and fallback slots that n
 * leaves as they are. n stores the value in result, sets label's sign bit and calls
 * owner.loadTokens(this).
 */
package app.travel.ui;

public final class TripRefreshContinuation extends B4.c_2 {
    public ProfileStore delegate;
    public ProfileStore fallback;
    public Object result;
    public int label;
    public final ProfileStore owner;

    public TripRefreshContinuation(ProfileStore profileStore, B4.c_2 continuation) {
        super(continuation);
        this.owner = profileStore;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTokens(this);
    }
}
