package app.traveller;

public final class ProfileContinuation extends B4.c_2 {
    public Object resultHolder;
    public int result;
    public final TravellerRepository repository;

    public ProfileContinuation(TravellerRepository travellerRepository, B4.c_2 completion) {
        super(completion);
        this.repository = travellerRepository;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the resumed value and sets the sign bit of result, then calls updateProfile again
        // with null and this object.
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return this.repository.updateProfile(null, this);
    }
}
