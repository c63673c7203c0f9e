// Stand-in for the pointer-input block of menuAnchor (an R8-merged suspend lambda): inert here.
package M;

public final class x1_2 {
    public x1_2(Object node, Object continuation) {}
}
