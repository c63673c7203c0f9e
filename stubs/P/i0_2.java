// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a write of a different value asks for a new pass.
package P;

public class i0_2 implements f0_2 {
    private volatile Object value;

    public i0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        compose.host.Tree.invalidate();
    }

    @Override
    public int e() { return ((Number) value).intValue(); }

    @Override
    public void g(int v) { setValue(v); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
