// App theme constants (R8-repackaged): muted text, border colour and the app typography.
package e2;

public final class e_2 {
    public static final long c = i0.K.d(0xFF6B7280L), d = i0.K.d(0xFFE5E7EBL);
    public static final M.d3_2 h = new M.d3_2();
}
