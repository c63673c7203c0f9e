// Stand-in for androidx.compose.runtime.MutableState under an invented name (P.b0_2 extends it).
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
