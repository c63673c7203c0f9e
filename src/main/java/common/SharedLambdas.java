package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shared one-argument lambdas; kind 20 ignores a read-only field's text changes. */
public final class SharedLambdas implements Function1 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
