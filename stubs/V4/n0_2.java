// Stand-in for kotlinx.coroutines.Job (b = cancel): extends the real one.
package V4;

public interface n0_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
