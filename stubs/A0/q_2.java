// Stand-in for the R8-merged FunctionReferenceImpl of no-argument bound references (vm::closeTrip etc.).
package A0;

public final class q_2 extends references.BoundFunctionReference {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
