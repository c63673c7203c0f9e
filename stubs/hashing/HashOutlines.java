// Stand-in for R8 hash outlines under a readable name.
package hashing;

public final class HashOutlines {
    private HashOutlines() {}
    public static int hashListStep(Object value, int acc, int mul) { return (acc + value.hashCode()) * mul; }
    public static int hashLongStep(int acc, int mul, long value) { return (acc + Long.hashCode(value)) * mul; }
}
