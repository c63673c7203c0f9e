/*
 * Replays one of three screen calls with stored arguments when invoked with a P.p_2 composer and
 * an Integer. kind picks the call: 0 goes to TripContent.TripListScreen, 1 to
 * SupportScreens.TripScreen and anything else to TripUiKt.BookingCard. first, second and third are
 * cast to the types that call expects.
 */
package app.travel.ui;

import app.traveller.SupportScreens;
import app.traveller.TravelDocumentsViewModel;
import app.traveller.TravellerTrip;
import app.traveller.TripUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The first int is the changed flags and the second is kind, the reverse of the field order.
     * Callers must pass the three objects in the order the chosen kind casts them.
     */
    public ScreenComposeLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changedValue.intValue();
                // Each branch passes changed with bit 1 set through P.d_2.U before the call.
                int updatedFlags = P.d_2.U(this.changed | 1);
                TripContent.TripListScreen((TravellerCoordinator) this.first, (CoordinatorState) this.second, (OverviewViewModel) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                changedValue.getClass();
                int updatedFlags2 = P.d_2.U(this.changed | 1);
                Function0 action = (Function0) this.second;
                TravelDocumentsViewModel viewModel = (TravelDocumentsViewModel) this.third;
                SupportScreens.TripScreen((TravellerTrip) this.first, action, viewModel, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                int updatedFlags3 = P.d_2.U(this.changed | 1);
                TripUiKt.BookingCard((TravellerTrip) this.first, (f5.l_2) this.second, (Function1) this.third, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
