/*
 * Draws the inside of a rating button: when $isDispatched is true it shows only an M.w2_2 element
 * sized with 18, otherwise a text label. The label reads "Send rating" while the trip's myRating
 * is null and "Update rating" once it is set.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RatingButtonContent implements Function3 {
    public final boolean $isDispatched;
    public final TravellerTrip $myTrip;

    public RatingButtonContent(boolean isDispatched, TravellerTrip travellerTrip) {
        this.$isDispatched = isDispatched;
        this.$myTrip = travellerTrip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c0_2 buttonScope = (x.c0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when changed & 17 equals 16 and composer.x() is true; for example, 16 gives
        // 16 and may skip, while 17 gives 17 and 0 gives 0, so both draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.$isDispatched) {
            composer.Q(-1905679291);
            M.w2_2.a(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 18), i0.t_2.c, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.Q(-1585490467);
            String str = this.$myTrip.myRating == null ? "Send rating" : "Update rating";
            M.Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
