// Stand-in for androidx.compose.runtime.State.
package P;

public interface T0_2 {
    Object getValue();
}
