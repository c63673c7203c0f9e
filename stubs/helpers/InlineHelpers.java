// Stand-in for the R8 outline helpers (readable alias of i2.a_2).
package helpers;

public final class InlineHelpers {
    /** SetCompositeKeyHash update (i2.a_2.m). */
    public static void updateCompositeKeyHash(int hash, Object c, int hash2, Object setter) {
        i2.a_2.m(hash, (P.p_2) c, hash2, (z0.h_2) setter);
    }

    /** prefix + n + suffix (i2.a_2.f). */
    public static String surround(int n, String prefix, String suffix) { return i2.a_2.f(n, prefix, suffix); }
}
