/*
 * Checks the session once as a suspendable effect: invoke makes a copy bound to the completion
 * through j and runs n, which reads the current state's sessionEnded message.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Session effect: once the server ended the session, hands its message to the host (which signs out). */
public final class SessionEndedEffect extends B4.j_2 implements Function2<Object, Object, Object> {
    public final Function1 onSessionEnded;
    public final P.b0_2 uiState;
    public SessionEndedEffect(Function1 onSessionEnded, P.b0_2 uiState, z4.d_2 completion) {
        super(2, completion);
        this.onSessionEnded = onSessionEnded;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionEndedEffect) j(scope, (z4.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public z4.d_2 j(Object value, z4.d_2 completion) {
        return new SessionEndedEffect(onSessionEnded, uiState, completion);
    }

    @Override
    public Object n(Object result) {
        String message = ((CoordinatorState) uiState.getValue()).sessionEnded;
        // With a null message nothing happens; any non-null message, even an empty one, is passed
        // to onSessionEnded.
        if (message != null) onSessionEnded.invoke(message);
        return Unit.INSTANCE;
    }
}
