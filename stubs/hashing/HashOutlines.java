// Stand-in for R8 outline helpers folding a list or a long into a data-class hash.
package hashing;

public final class HashOutlines {
    public static int hashListStep(java.util.List v, int acc, int mul) { return (acc + v.hashCode()) * mul; }

    public static int hashLongStep(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }
}
