/*
 * Captures a value passed into n, sets the sign bit of stateFlags on each call, and hands itself
 * to the ChatService given at construction, returning whatever process returns.
 */
package app.data;

public final class ContinuationWrapper extends B4.c_2 {
    public final ChatService service;
    public ChatService source;
    public Object result;
    public int stateFlags;

    public ContinuationWrapper(ChatService service, B4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return service.process(this);
    }
}
