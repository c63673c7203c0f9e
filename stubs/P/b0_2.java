// Stand-in for androidx.compose.runtime.MutableState (same thing as the readable MutableState and runtime.MutableValue).
package P;

public interface b0_2 extends T0_2, runtime.MutableValue, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
