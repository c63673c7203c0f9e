package app.traveller;

import java.util.List;
import kotlin.Unit;

/**
 * A no-argument action that hands value to target: kind 0 sets it on a state, 1 passes it to g,
 * and any other kind calls the callback.
 */
public final class StateSetterAction implements J4.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * This constructor always selects kind 2, the callback path.
     */
    public StateSetterAction(int value, J4.c_2 callback) {
        this.kind = 2;
        this.target = callback;
        this.value = value;
    }

    @Override // J4.a_2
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
                ((J4.c_2) target).invoke(Integer.valueOf(value));
                return unit;
        }
    }

    public StateSetterAction(int value, P.b0_2 state, int kind) {
        // Here the caller picks the kind.
        this.kind = kind;
        this.value = value;
        this.target = state;
    }
}
