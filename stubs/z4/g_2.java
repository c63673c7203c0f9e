// Stand-in for kotlin.coroutines.CoroutineContext.Element: extends the real one.
package z4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {}
