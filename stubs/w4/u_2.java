// Stand-in for kotlin.collections.EmptyMap (d = the real empty map).
package w4;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
    private u_2() {}
}
