// Stand-in for androidx.compose.material3.ButtonDefaults.
package M;

public final class r_2 {
    /** ContentPadding. */
    public static final x.W_2 a = new x.W_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabled...); mask bit i: parameter i defaulted. */
    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object c, int dflt) {
        return new q_2((dflt & 1) != 0 ? ((X_2) ((P.p_2) c).k(Z_2.a)).a : containerColor, (dflt & 2) != 0 ? i0.t_2.c : contentColor);
    }
}
