package app.traveller;

public final class FirstServiceContinuation extends B4.c_2 {
    public SessionManager firstService;
    public int result;
    public Object resultHolder;
    public SessionManager secondService;
    public final SessionManager service;

    public FirstServiceContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the resumed value and sets the sign bit of result, then calls refreshTokens again
        // with this same object.
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return this.service.refreshTokens(this);
    }
}
