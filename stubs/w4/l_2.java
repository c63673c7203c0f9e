// Stand-in for kotlin.collections.CollectionsKt (R8 argument order; G = joinToString$default).
package w4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static <T> List<T> R(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }
    public static Object C(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object I(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object P(List list) { return CollectionsKt.singleOrNull(list); }
    public static List Q(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List M(Collection items, Object element) { return CollectionsKt.plus(items, element); }
}
