// Stand-in for the Composer under an invented name: the one concrete composer class (also a P.p_2 and a Composer).
package runtime;

public class UiComposer extends androidx.compose.runtime.Composer {
    public final boolean isSkipping() { return x(); }
}
