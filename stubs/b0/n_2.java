// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package b0;

public final class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();
}
