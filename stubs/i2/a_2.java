// Stand-in for R8 outlines (hash and string steps); the composer outlines m and n are added by the UI helpers.
package i2;

public final class a_2 {
    private a_2() {}
    public static int b(int acc, int mul, long value) { return (acc + Long.hashCode(value)) * mul; }
    public static int c(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }
    public static int d(Object value, int acc, int mul) { return (acc + value.hashCode()) * mul; }
    public static String f(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static StringBuilder i(int n, String prefix, String middle) { return new StringBuilder(prefix).append(n).append(middle); }

    /** SetCompositeKeyHash update: the hash is kept in the group's slot. */
    public static void m(int hash, P.p_2 c, int hash2, z0.h_2 setter) {
        c.a0(Integer.valueOf(hash));
    }

    /** Invokes a no-receiver content lambda, then ends the node. */
    public static void n(int changed, P.p_2 c, X.a_2 content, boolean isNode) {
        content.invoke(c, Integer.valueOf(changed));
        c.p(isNode);
    }
}
