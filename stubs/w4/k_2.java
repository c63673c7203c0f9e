// Stand-in for kotlin.collections.ArraysKt.
package w4;

import java.util.List;

public final class k_2 {
    private k_2() {}
    public static List B(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}
