package app.traveller;

public final class RepositoryContinuation extends B4.c_2 {
    public TravellerRepository owner;
    public int result;
    public Object resultHolder;
    public final TravellerRepository repository;

    public RepositoryContinuation(TravellerRepository travellerRepository, B4.c_2 completion) {
        super(completion);
        this.repository = travellerRepository;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the resumed value and sets the sign bit of result, then calls refresh again with
        // this same object.
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
