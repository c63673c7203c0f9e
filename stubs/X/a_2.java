// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed group around the wrapped lambda.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private static P.p_2 composer(Object o) { return o instanceof P.p_2 ? (P.p_2) o : null; }

    private Object run(P.p_2 c, java.util.function.Supplier<Object> call) {
        // A non-composer argument runs the block without a group here, whereas Compose casts it to
        // Composer and throws.
        if (c == null) return call.get();
        c.S(key);
        Object result = call.get();
        // The scope is dropped, so the block is never rerun on its own, unlike in Compose.
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(composer(a), () -> ((kotlin.jvm.functions.Function2) block).invoke(a, b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(composer(b), () -> ((kotlin.jvm.functions.Function3) block).invoke(a, b, c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(composer(c), () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d));
    }
}
