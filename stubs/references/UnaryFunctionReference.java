// Stand-in for a one-argument bound function reference (receiver::name); same as BoundFunctionReference.
package references;

public class UnaryFunctionReference extends BoundFunctionReference {
    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
