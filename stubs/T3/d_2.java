// Stand-in for io.ktor.util.Attributes (f = put, a = computeIfAbsent).
package T3;

public interface d_2 {
    void f(Object key, Object value);
    Object a(Object key, J4.a_2 block);
}
