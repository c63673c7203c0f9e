// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalUriHandler: opens URIs through the host activity).
package A0;

public final class A0_2 {
    public static final P.U0_2 p = new P.U0_2((q0_2) compose.host.Tree::openUri);
}
