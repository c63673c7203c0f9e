// Stand-in for androidx.compose.runtime top-level functions (owned by uirt; minimal copy).
package P;

public final class d_2 {
    public static Object J(Object value, V_2 policy) { return null; }
}
