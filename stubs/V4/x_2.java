// Stand-in for kotlinx.coroutines.CoroutineScope: extends the real one.
package V4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {}
