// Stand-in for kotlinx.coroutines.internal.ThreadState.
package a5;

import kotlin.coroutines.CoroutineContext;

/**
 * Lacks the append and restore methods of the real class.
 */
public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final d5.a_2[] c;
    public int d;
    public v_2(CoroutineContext context, int n) { a = context; b = new Object[n]; c = new d5.a_2[n]; }
}
