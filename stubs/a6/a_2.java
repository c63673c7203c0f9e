// Stand-in for org.koin.core.module.Module (a = createdAtStart, c = eager instances, d = mappings; a(f) = indexPrimaryType).
package a6;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class a_2 {
    public final boolean a;
    public final LinkedHashSet c = new LinkedHashSet();
    public final LinkedHashMap d = new LinkedHashMap();

    public a_2(boolean createdAtStart) { a = createdAtStart; }

    public void a(Y5.d_2 factory) {
        W5.a_2 definition = factory.definition;
        d.put(W5.a_2.key(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }
}
