/*
 * Saves the suspended state of ClientEngine.executeRequest, including its engine, query, tasks and
 * settings; n stores the resumed value and re-enters executeRequest with this object, where index
 * selects the step to resume.
 */
package app.resources.init;

public final class RequestContinuation extends B4.c_2 {
    public final ClientEngine this$0;
    public ClientEngine engine;
    public J3.d_2 query;
    public V3.d_2 tasks;
    public z4.i settings;
    public int index;
    public Object result;

    public RequestContinuation(ClientEngine core, B4.c_2 callback) {
        super(callback);
        this.this$0 = core;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Sign bit marks the continuation as resumed before re-entering the call.
        this.index |= Integer.MIN_VALUE;
        return this.this$0.executeRequest(null, null, null, null, this);
    }
}
