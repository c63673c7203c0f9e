// Stand-in for kotlinx.coroutines.DisposableHandle (a = dispose): extends the real one.
package V4;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
