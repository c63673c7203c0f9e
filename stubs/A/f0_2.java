// Stand-in for R8-merged Compose lambdas: LazyList item keys { i -> key(items[i]) } (tags 14-17), the DatePicker saver's restore (tag 19) and the menu anchor's semantics block (no-op).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    private final Object key;
    private final int tag;
    private final Object items;

    public f0_2(Object key, int tag, Object items) {
        this.key = key;
        this.tag = tag;
        this.items = items;
    }

    public f0_2(boolean enabled, String expanded, String collapsed, String toggle, A0.F0_2 anchor, A0.e1_2 focus) {
        this(null, 0, null);
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 19) return new M.f1((Long) ((java.util.List) arg).get(0), (M.l0_2) key);
        if (tag == 0) return Unit.INSTANCE;
        return ((kotlin.jvm.functions.Function1) key).invoke(((java.util.List) items).get(((Number) arg).intValue()));
    }
}
