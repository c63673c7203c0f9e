// Stand-in for androidx.compose.material3.TypographyKt.
package M;

public final class e3_2 {
    /** LocalTypography. */
    public static final P.U0_2 a = new P.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new d3_2());
}
