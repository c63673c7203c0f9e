/*
 * Re-invokes TripUiKt.LoadingIndicator with the stored changed value, bit 0 forced on and passed
 * through P.d_2.U, using the first argument as the composer; the second argument is unboxed and
 * otherwise ignored.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TravelBarLambda implements Function2 {
    public final int changed;

    public TravelBarLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        TripUiKt.LoadingIndicator(P.d_2.U(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
