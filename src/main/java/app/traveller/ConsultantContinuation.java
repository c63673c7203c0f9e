package app.traveller;

public final class ConsultantContinuation extends B4.c_2 {
    public SessionManager owner;
    public TravellerAuth consultant;
    public int result;
    public Object resultHolder;
    public final SessionManager service;

    public ConsultantContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the resumed value and sets the sign bit of result, then calls saveSession again
        // with null and this object.
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return this.service.saveSession(null, this);
    }
}
