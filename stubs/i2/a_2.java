// Stand-in for R8 outline helpers (owned by uirt/core; minimal copy).
package i2;

public final class a_2 {
    public static void m(int hash, P.p_2 c, int hash2, z0.h_2 setter) { c.a0(hash); }

    public static String f(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
