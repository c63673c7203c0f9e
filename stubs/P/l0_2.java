// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (opaque; locals are read through the composer).
package P;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
