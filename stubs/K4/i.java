// Stand-in for kotlin.jvm.internal.FunctionReference (a KFunction): a function object of the given arity naming a method of its owner. It extends Lambda<Object>, not the raw FunctionReferenceImpl, so subclasses can implement the J4 function interfaces.
package K4;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).receiver == receiver && ((i) o).owner == owner && ((i) o).name.equals(name) && ((i) o).signature.equals(signature);
    }

    @Override
    public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }
}
