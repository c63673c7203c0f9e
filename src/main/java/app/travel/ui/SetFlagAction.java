/*
 * A no-argument callback that changes the Boolean held in flag in a way chosen by caseIndex, and
 * returns Unit.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int caseIndex;
    public final P.b0_2 flag;

    public SetFlagAction(P.b0_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit defaults = Unit.INSTANCE;
        P.b0_2 flag = this.flag;
        // 0 and 4 call TripContent.setFlag with false, and 1 and 2 call it with true. 3, 8 and any
        // other index set FALSE directly, and 7 sets TRUE. 5, 6 and 9 invert the current value.
        switch (this.caseIndex) {
            case 0:
                TripContent.setFlag(flag, false);
                return defaults;
            case 1:
                TripContent.setFlag(flag, true);
                return defaults;
            case 2:
                TripContent.setFlag(flag, true);
                return defaults;
            case 3:
                int zero = TripContent.STABLE;
                flag.setValue(Boolean.FALSE);
                return defaults;
            case 4:
                TripContent.setFlag(flag, false);
                return defaults;
            case 5:
                // Inverting casts the current value to Boolean and unboxes it, so a null or
                // non-Boolean value throws here.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return defaults;
            case 6:
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return defaults;
            case 7:
                flag.setValue(Boolean.TRUE);
                return defaults;
            case 8:
                flag.setValue(Boolean.FALSE);
                return defaults;
            case 9:
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return defaults;
            default:
                flag.setValue(Boolean.FALSE);
                return defaults;
        }
    }
}
