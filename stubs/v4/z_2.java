// Stand-in for kotlin.Unit (the real one is final, and callers declare locals of this type).
package v4;

public final class z_2 {
    public static final z_2 a = new z_2();
    private z_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
