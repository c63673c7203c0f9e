package app.resources.init;

import kotlin.Unit;

/** Hands the held selected index to the callback (a dropdown's dismiss). */
public final class SelectedIndexCallback implements J4.a_2 {
    public final P.f0_2 state;
    public final J4.c_2 callback;

    public SelectedIndexCallback(P.f0_2 state, J4.c_2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.e());
        return Unit.INSTANCE;
    }
}
