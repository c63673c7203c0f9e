// Stand-in for the Modifier.composed factory of a window-insets padding (R8-merged lambda).
package x;

public final class H_2 {
    public H_2(int a, int b) {}
}
