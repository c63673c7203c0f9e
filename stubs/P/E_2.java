// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed on each read.
package P;

public final class E_2 implements T0_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public E_2(kotlin.jvm.functions.Function0 calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
