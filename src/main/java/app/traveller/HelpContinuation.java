package app.traveller;

public final class HelpContinuation extends B4.c_2 {
    public SessionManager owner;
    public int result;
    public Object resultHolder;
    public final SessionManager service;

    public HelpContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the resumed value and sets the sign bit of result, then calls refreshAll again
        // with this object.
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return this.service.refreshAll(this);
    }
}
