// Stand-in for the R8-merged LazyList key lambda { index -> key(items[index]) }.
package P;

import kotlin.jvm.functions.Function1;

public final class r0_2 implements Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public r0_2(kotlin.jvm.functions.Function1 key, int tag, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
