// Stand-in for androidx.compose.material3.ContentColorKt.
package M;

public final class e0_2 {
    /** LocalContentColor. */
    public static final P.U0_2 a = new P.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new i0.t_2(i0.t_2.b));
}
