// Stand-in for R8 outline helpers folding one field into a data-class hash.
package i2;

public final class a_2 {
    public static int b(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }

    public static int c(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }

    public static int d(Object v, int acc, int mul) { return (acc + v.hashCode()) * mul; }
}
