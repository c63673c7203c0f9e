// Stand-in for the R8-merged LazyList contentType lambda { i -> null } (all items one type).
package I;

public final class K implements J4.c_2 {
    public K(int tag, java.util.List items) {}

    @Override
    public Object invoke(Object index) { return null; }
}
