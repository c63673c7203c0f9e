// Stand-in for kotlin.coroutines.CoroutineContext.plus (made static by R8); other members of this merged class belong to the UI helpers.
package v1;

import kotlin.coroutines.CoroutineContext;

public final class k_2 {
    private k_2() {}
    public static CoroutineContext f(CoroutineContext left, CoroutineContext right) { return left.plus(right); }
}
