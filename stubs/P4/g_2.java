// Stand-in for kotlin.ranges.IntRange (the real one is final): the range first..last.
package P4;

public final class g_2 {
    public final int first;
    public final int last;
    public g_2(int first, int last) { this.first = first; this.last = last; }
    public boolean contains(int value) { return first <= value && value <= last; }
    @Override public String toString() { return first + ".." + last; }
}
