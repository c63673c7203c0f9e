// Stand-in for androidx.compose.material3.ColorSchemeKt.
package M;

public final class Z_2 {
    /** LocalColorScheme. */
    public static final P.U0_2 a = new P.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new X_2());
}
