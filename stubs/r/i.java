// Stand-in for an R8 outline helper: b = (acc + Integer.hashCode(v)) * mul.
package r;

public final class i {
    public static int b(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }
}
