// Stand-in for kotlin.jvm.internal.FunctionReference (R8 merged KFunction into it).
package K4;

public abstract class i extends kotlin.jvm.internal.FunctionReference {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
