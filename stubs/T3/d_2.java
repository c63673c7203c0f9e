// Stand-in for io.ktor.util.Attributes (f = put, a = computeIfAbsent); concurrent() = Attributes(concurrent = true).
package T3;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public interface d_2 {
    void f(Object key, Object value);
    Object a(Object key, Function0 block);

    static d_2 concurrent() {
        ConcurrentHashMap map = new ConcurrentHashMap();
        return new d_2() {
            @Override public void f(Object key, Object value) { map.put(key, value); }
            // Here block runs under the map's lock, unlike ktor, which runs it outside the map.
            @Override public Object a(Object key, Function0 block) { return map.computeIfAbsent(key, k -> block.invoke()); }
        };
    }
}
