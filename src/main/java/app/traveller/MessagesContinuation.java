package app.traveller;

public final class MessagesContinuation extends B4.c_2 {
    public SessionManager owner;
    public int result;
    public Object resultHolder;
    public final SessionManager service;

    public MessagesContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object n(Object obj) {
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        // Keeps the resumed value and sets the sign bit of result, then calls loadTrips again with
        // this object.
        return this.service.loadTrips(this);
    }
}
