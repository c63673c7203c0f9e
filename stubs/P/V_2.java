// Stand-in for the R8-merged singleton class of Composer.Empty and StructuralEqualityPolicy.
package P;

public final class V_2 {
    public static final V_2 i = new V_2();

    @Override
    public String toString() { return this == i ? "StructuralEqualityPolicy" : "Empty"; }
}
