// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias).
package modifiers;

public final class BaseModifier {
    public static final b0.q_2 INSTANCE = b0.n_2.a;
}
