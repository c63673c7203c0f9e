// Stand-in for Composer.Empty / StructuralEqualityPolicy (owned by uirt; minimal copy).
package P;

public final class V_2 {
    public static final V_2 i = new V_2();
}
