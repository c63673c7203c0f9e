// Stand-in for the R8 outline class A.u_2 (UI members here; the hashCode/string helpers belong to core).
package A;

public final class u_2 {
    /** Ends the previous remember group, opens the next and reads its remembered value. */
    public static Object e(int key, P.p_2 c, boolean isNode) {
        c.p(isNode);
        c.Q(key);
        return c.G();
    }
}
