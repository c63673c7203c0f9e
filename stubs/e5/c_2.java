// Stand-in for kotlinx.coroutines.sync.Mutex: extends the real one.
package e5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {}
