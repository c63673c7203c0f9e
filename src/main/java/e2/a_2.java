// App theme constants (R8-repackaged): a colour, the icon tint and the dark-theme flag.
package e2;

public final class a_2 {
    public static final long b = i0.K.d(0xFF1565C0L), d = i0.K.d(0xFF455A64L);
    public static final boolean f = false;
}
