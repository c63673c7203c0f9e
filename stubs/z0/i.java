// Stand-in for the type of ComposeUiNode.Constructor (the layout node factory; the recorder builds no nodes).
package z0;

public final class i {
}
