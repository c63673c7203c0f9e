package app.resources.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the held selected index to the callback (a dropdown's dismiss). */
public final class SelectedIndexCallback implements Function0 {
    public final P.f0_2 state;
    public final Function1 callback;

    public SelectedIndexCallback(P.f0_2 state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.e());
        return Unit.INSTANCE;
    }
}
