/*
 * Calls TripUiKt.RatingBar again with the captured trip, enabled flag, action callback and flags.
 * The int argument passed to invoke is unboxed but not used.
 */
package app.traveller;

import P.d_2;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final TravellerTrip document;
    public final boolean enabled;
    public final int flags;
    public final Function2 onAction;

    public ScreenContent(TravellerTrip travellerTrip, boolean enabled, Function2 onAction, int flags) {
        this.document = travellerTrip;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before d_2.U; for example, flags 0 becomes 1 and flags 6 becomes 7.
        int updatedFlags = d_2.U(this.flags | 1);
        TripUiKt.RatingBar(this.document, this.enabled, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
