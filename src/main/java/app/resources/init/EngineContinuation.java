/*
 * Saves the suspended state of ClientEngine.execute; n stores the resumed value and calls execute
 * again with this object so it continues from label.
 */
package app.resources.init;

public final class EngineContinuation extends B4.c_2 {
    public final ClientEngine this$0;
    public Object result;
    public int label;
    public ClientEngine engine;
    public J3.d_2 params;

    public EngineContinuation(ClientEngine owner, B4.c_2 next) {
        super(next);
        this.this$0 = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Sign bit marks the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
