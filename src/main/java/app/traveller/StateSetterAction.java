/*
 * A no-argument action that sends a fixed int to a target picked by kind. Kind 0 sets a P.b0_2
 * state to the boxed value, kind 1 calls g on a P.f0_2, and any other kind invokes a Function1
 * with it. The Function1 constructor always sets kind 2, while the state constructor takes kind
 * from its caller. invoke casts target to the type its branch expects, so a mismatched pair throws
 * ClassCastException.
 */
package app.traveller;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public StateSetterAction(int value, Function1 callback) {
        this.kind = 2;
        this.target = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        int value = this.value;
        switch (kind) {
            case 0:
                ((P.b0_2) target).setValue(Integer.valueOf(value));
                return unit;
            case 1:
                List items = app.options.DropdownOptions.entries;
                ((P.f0_2) target).g(value);
                return unit;
            default:
                ((Function1) target).invoke(Integer.valueOf(value));
                return unit;
        }
    }

    /**
     * The kind passed here decides which cast invoke applies to the stored state.
     */
    public StateSetterAction(int value, P.b0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = state;
    }
}
