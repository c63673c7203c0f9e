package app.traveller;

public final class ServiceContinuation extends B4.c_2 {
    public Object resultHolder;
    public int result;
    public final SessionManager service;

    public ServiceContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object n(Object obj) {
        // Keeps the resumed value and sets the sign bit of result, then calls fetchServerUrl again
        // with this object.
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return this.service.fetchServerUrl(this);
    }
}
