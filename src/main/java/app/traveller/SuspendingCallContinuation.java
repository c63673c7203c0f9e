/*
 * Carries a resumed value back into TravellerRepository.fetch: n stores the value, sets the top
 * bit of resultFlags, and then re-enters fetch with itself as the second argument.
 */
package app.traveller;

public final class SuspendingCallContinuation extends B4.c_2 {
    public Object result;
    public int resultFlags;
    public final TravellerRepository owner;

    public SuspendingCallContinuation(TravellerRepository owner, B4.c_2 outer) {
        super(outer);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
