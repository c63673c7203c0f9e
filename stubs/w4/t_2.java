// Stand-in for kotlin.collections.EmptyList (d = INSTANCE).
package w4;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final t_2 d = new t_2();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
}
