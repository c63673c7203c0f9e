// Stand-in for the lazy list item registry (androidx.compose.foundation.lazy.LazyListIntervalContent).
package v1;

import compose.widgets.Ui;
import java.util.ArrayList;
import java.util.List;

public final class Lazy implements y.i {
    private final List<Object[]> parts = new ArrayList<>();

    /**
     * contentType is dropped here, while Compose uses it to reuse item compositions.
     */
    public void item(Object key, Object contentType, Object content) { parts.add(new Object[]{null, key, content}); }

    public void items(int count, Object key, Object contentType, Object itemContent) { parts.add(new Object[]{count, key, itemContent}); }

    public int total() {
        int n = 0;
        for (Object[] p : parts) n += p[0] == null ? 1 : (Integer) p[0];
        return n;
    }

    /** Composes every item, each in a group keyed by its key so remembered state follows the item. */
    public void compose(Object c) {
        P.p_2 p = (P.p_2) c;
        Object scope = androidx.compose.foundation.lazy.a_2.a;
        int index = 0;
        // LazyColumn composes only the items in view, but every declared item is composed here.
        for (Object[] part : parts) {
            if (part[0] == null) {
                p.Q(part[1] != null ? part[1].hashCode() : index);
                Ui.slot(part[2], scope, c);
                p.p(false);
                index++;
                continue;
            }
            for (int i = 0, n = (Integer) part[0]; i < n; i++, index++) {
                Object key = part[1] == null ? null : Ui.run(part[1], i);
                p.Q(key != null ? key.hashCode() : index);
                Ui.slot(part[2], scope, i, c);
                p.p(false);
            }
        }
    }
}
