// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow).
package w4;

public final class m_2 {
    private m_2() {}
    public static void t() { throw new ArithmeticException("Index overflow has happened."); }
}
