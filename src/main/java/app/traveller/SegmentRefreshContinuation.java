/*
 * Resume state for SessionManager.loadConfig. Its n stores the outcome in source, not in the
 * SessionManager-typed result field, sets the sign bit of label and calls loadConfig with itself.
 */
package app.traveller;

public final class SegmentRefreshContinuation extends B4.c_2 {
    public SessionManager result;
    public Object source;
    public int label;
    public final SessionManager owner;

    public SegmentRefreshContinuation(SessionManager sessionManager, B4.c_2 completion) {
        super(completion);
        this.owner = sessionManager;
    }

    @Override
    public final Object n(Object outcome) {
        this.source = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
