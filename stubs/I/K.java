// Stand-in for the R8-merged LazyList contentType lambda { i -> null } (all items one type).
package I;

import kotlin.jvm.functions.Function1;

public final class K implements Function1 {
    public K(int tag, java.util.List items) {}

    @Override
    public Object invoke(Object index) { return null; }
}
