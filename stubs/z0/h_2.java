// Stand-in for the node property setter type ((ComposeUiNode, T) -> Unit); the recorder only tells them apart.
package z0;

public final class h_2 {
    final String name;

    h_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
