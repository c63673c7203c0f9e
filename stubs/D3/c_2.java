// Stand-in for org.koin.core.Koin and its InstanceRegistry (one class for both, as R8 left them):
// Koin: g = logger, f = registry, scope = root scope; registry: f = instances by index key.
package D3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public Object g;
    public Object f;
    public final e6.a_2 scope;
    private final List eager = new ArrayList();

    public c_2() {
        g = new a3.e_2(Z5.a_2.NONE);
        f = new c_2(new ConcurrentHashMap());
        scope = new e6.a_2(this);
    }

    private c_2(Map instances) {
        f = instances;
        scope = null;
    }

    /** loadModules */
    public void C(List modules, boolean allowOverride, boolean createEager) {
        Map instances = (Map) ((c_2) f).f;
        for (Object o : modules) {
            a6.a_2 module = (a6.a_2) o;
            for (Object e : module.d.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                // Duplicate keys throw IllegalStateException here, while Koin raises its
                // DefinitionOverrideException.
                if (!allowOverride && instances.containsKey(entry.getKey())) {
                    throw new IllegalStateException("Already existing definition for " + entry.getKey());
                }
                instances.put(entry.getKey(), entry.getValue());
            }
            eager.addAll(module.c);
        }
        if (createEager) createEagerInstances();
    }

    public void createEagerInstances() {
        List pending = new ArrayList(eager);
        eager.clear();
        for (Object o : pending) ((Y5.d_2) o).get(scope, new b6.a_2());
    }

    public <T> T get(Class<T> type) { return scope.get(type); }
}
