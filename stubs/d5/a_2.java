// Stand-in for kotlinx.coroutines.ThreadContextElement (B = updateThreadContext): extends the real one.
package d5;

public interface a_2 extends kotlinx.coroutines.ThreadContextElement {
    default Object B(kotlin.coroutines.CoroutineContext context) { return updateThreadContext(context); }
}
