package app.resources.init;

import kotlin.jvm.functions.Function0;

/**
 * A producer that ktor's plugin setup asks for a value it does not have yet. Kind 19 makes the
 * attribute map a client keeps its installed plugins in.
 */
public final class LazyValueFactory implements Function0 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return T3.d_2.concurrent();
    }
}
