// Stand-in for androidx.compose.runtime.MutableState (readable name; P.b0_2 extends it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
