/*
 * Replays one of two SupportScreens calls with the two objects captured at construction, casting
 * them to that call's parameter types. invoke casts its first argument to the composer and unboxes
 * the second without using it. It then passes the stored changed value, with bit 1 ORed in,
 * through P.d_2.U.
 */
package common;

import app.traveller.SupportScreens;
import app.traveller.TravelDocumentsViewModel;
import app.traveller.TravellerSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a two-argument screen: kind 3 ProfileScreen(onSignOut, model), any other kind SectionRow(section, onSection). */
public final class PairRecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int updated = P.d_2.U(this.changed | 1);
        // Only 3 picks ProfileScreen; any other kind falls to SectionRow, so first and second must
        // fit that call or the casts throw ClassCastException.
        switch (this.kind) {
            case 3:
                SupportScreens.ProfileScreen((Function0) this.first, (TravelDocumentsViewModel) this.second, (P.p_2) composer, updated);
                return Unit.INSTANCE;
            default:
                SupportScreens.SectionRow((TravellerSection) this.first, (Function1) this.second, (P.p_2) composer, updated);
                return Unit.INSTANCE;
        }
    }
}
