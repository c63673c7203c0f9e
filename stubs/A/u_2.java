// Stand-in for R8 outlines (hash and string steps); the composer outline e is added by the UI helpers.
package A;

public final class u_2 {
    private u_2() {}
    public static int b(String value, int acc, int mul) { return (acc + value.hashCode()) * mul; }
    public static String k(StringBuilder sb, String first, String second) { return sb.append(first).append(second).toString(); }

    /** Ends the previous remember group, opens the next and reads its remembered value. */
    public static Object e(int key, P.p_2 c, boolean isNode) {
        c.p(isNode);
        c.Q(key);
        return c.G();
    }
}
