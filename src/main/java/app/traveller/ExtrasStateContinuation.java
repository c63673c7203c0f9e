package app.traveller;

public final class ExtrasStateContinuation extends B4.c_2 {
    public SessionManager owner;
    public int result;
    public Object resultHolder;
    public final SessionManager service;

    public ExtrasStateContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the value it was resumed with and sets the sign bit of result, then calls
        // loadProfile again with this same object.
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        // Sign bit set, so the call can be told from a first entry.
        return this.service.loadProfile(this);
    }
}
