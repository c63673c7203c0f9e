// Stand-in for androidx.compose.runtime.MutableIntState.
package P;

public interface f0_2 extends b0_2 {
    int e();

    void g(int value);
}
