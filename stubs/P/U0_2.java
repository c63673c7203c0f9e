// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (owned by uirt; minimal copy).
package P;

public class U0_2 {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {}
}
