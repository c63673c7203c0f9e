// Stand-in for kotlin.collections.CollectionsKt (listOf(element)).
package v2;

import java.util.List;

public final class a_2 {
    private a_2() {}
    public static List d(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
