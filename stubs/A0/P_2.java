// Stand-in for the R8-merged comparator wrappers of kotlin.comparisons: tag 2 nullsFirst(c), tag 3 nullsLast(c).
package A0;

import java.util.Comparator;

public final class P_2 implements Comparator<Object> {
    private final int tag;
    private final Comparator<Object> comparator;

    public P_2(int tag, Comparator comparator) {
        this.tag = tag;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return tag == 2 ? -1 : 1;
        if (b == null) return tag == 2 ? 1 : -1;
        return comparator.compare(a, b);
    }
}
