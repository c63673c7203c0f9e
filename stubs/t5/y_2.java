// Stand-in for kotlinx.serialization.internal.EnumSerializer (a = the enum constants).
package t5;

public final class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) { a = values; }
}
