// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of the Companion).
package z0;

public final class k_2 {
    public static final Object c = new j_2();
}
