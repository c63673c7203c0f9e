// Stand-in for the R8 outline class i2.a_2 (UI members here; the hashCode helpers belong to core).
package i2;

public final class a_2 {
    /** SetCompositeKeyHash update: the hash is kept in the group's slot. */
    public static void m(int hash, P.p_2 c, int hash2, z0.h_2 setter) {
        c.a0(Integer.valueOf(hash));
    }

    /** Invokes a no-receiver content lambda, then ends the node. */
    public static void n(int changed, P.p_2 c, X.a_2 content, boolean isNode) {
        content.invoke(c, Integer.valueOf(changed));
        c.p(isNode);
    }

    /** prefix + n + suffix. */
    public static String f(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
