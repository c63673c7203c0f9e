// Stand-in for androidx.compose.material3.ColorSchemeKt.
package M;

public final class Z_2 {
    static X_2 current = new X_2();

    /** LocalColorScheme. */
    public static final P.U0_2 a = new P.U0_2((kotlin.jvm.functions.Function0<Object>) () -> current);
}
