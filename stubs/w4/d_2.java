// Stand-in for kotlin.collections.AbstractList (b() = size): extends the real one.
package w4;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int b();
    @Override public final int getSize() { return b(); }
}
