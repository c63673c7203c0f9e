// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package y;

public final class x_2 {
    public final Position d = new Position();
    final Info info = new Info();

    public x_2(int firstVisibleItemIndex) { d.b.value = firstVisibleItemIndex; }

    /** layoutInfo. */
    public Info h() { return info; }

    /** requestScrollToItem. */
    public void requestScrollToItem(int index) { d.b.value = index; }

    /** LazyListScrollPosition: b is the first visible item index. */
    public static final class Position {
        public final Index b = new Index();
    }

    public static final class Index {
        int value;

        public int e() { return value; }
    }

    /** LazyListLayoutInfo: m is totalItemsCount. */
    public static final class Info {
        public int m;
    }
}
