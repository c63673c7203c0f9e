// Stand-in for kotlin.jvm.internal.FunctionReference (a KFunction): a cast target holding the bound receiver.
package K4;

public abstract class i {
    private final Object receiver;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public Object getBoundReceiver() { return receiver; }
}
