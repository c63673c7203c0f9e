// Stand-in for androidx.compose.runtime.MutableState (owned by uirt; minimal copy).
package P;

public interface b0_2 {
    Object getValue();

    void setValue(Object value);
}
