// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package w4;

import java.util.Collection;

public final class n_2 {
    private n_2() {}
    public static int u(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }
}
