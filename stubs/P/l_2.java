// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel.
package P;

public final class l_2 {
    public static final V_2 a = new V_2();
}
