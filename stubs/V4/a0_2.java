// Stand-in for kotlinx.coroutines.CompletableJob (o0 = complete): extends the real one.
package V4;

public interface a0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean o0() { return complete(); }
}
