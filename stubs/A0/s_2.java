// Stand-in for the R8-merged FunctionReferenceImpl of one-argument bound references (vm::setSearch etc.).
package A0;

public final class s_2 extends references.BoundFunctionReference {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
