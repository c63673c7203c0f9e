// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg), throwIndexOverflow).
package w4;

import java.util.List;

public final class m_2 {
    private m_2() {}
    public static List q(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void t() { throw new ArithmeticException("Index overflow has happened."); }
}
