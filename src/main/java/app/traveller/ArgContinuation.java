/*
 * Keeps a SessionManager. When n receives a value, it stores it in resultHolder, sets the top bit
 * of result and calls getOrCreateDeviceId again with itself.
 */
package app.traveller;

public final class ArgContinuation extends B4.c_2 {
    public Object arg;
    public Object resultHolder;
    public int result;
    public final SessionManager service;

    public ArgContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object n(Object obj) {
        this.resultHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return this.service.getOrCreateDeviceId(this);
    }
}
