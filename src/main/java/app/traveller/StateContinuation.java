/*
 * Resume record for TravellerRepository.load. n stores the resumed value in result, sets the sign
 * bit of label with Integer.MIN_VALUE, and calls load(0, this) again.
 */
package app.traveller;

public final class StateContinuation extends B4.c_2 {


    public Object result;
    public int label;

    public final TravellerRepository owner;



    public StateContinuation(TravellerRepository travellerRepository, B4.c_2 completion) {
        super(completion);
        this.owner = travellerRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
