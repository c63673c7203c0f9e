/*
 * Stores the arguments for one of two screen calls and replays them when invoked with a P.p_2
 * composer and an Integer. The first constructor fixes kind 0 and the second fixes kind 1. invoke
 * then casts first, second and third back to the types that constructor took, so the meaning of
 * each field depends on kind.
 */
package app.travel.ui;

import app.traveller.TravellerState;
import app.traveller.TripUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Object third;
    public final int changed;

    /**
     * Kind 0 keeps the view model in third, while kind 1 keeps its second callback there. changed
     * is carried into invoke as given.
     */
    public ActionComposeLambda(TravellerCoordinator travellerCoordinator, CoordinatorState coordinatorState, OverviewViewModel overviewViewModel, Function0 onAction, int i) {
        this.kind = 0;
        this.first = travellerCoordinator;
        this.second = coordinatorState;
        this.third = overviewViewModel;
        this.action = onAction;
        this.changed = i;
    }

    public ActionComposeLambda(TravellerState travellerState, Function1 onSelect, Function0 onAction, Function0 onSecondAction, int i) {
        this.kind = 1;
        this.first = travellerState;
        this.second = onSelect;
        this.action = onAction;
        this.third = onSecondAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches get changed with bit 1 set, passed through P.d_2.U. Kind 1 reaches the
        // default branch, as does any kind other than 0.
        int updatedFlags = P.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                TripContent.CoordinatorHome((TravellerCoordinator) this.first, (CoordinatorState) this.second, (OverviewViewModel) this.third, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                TripUiKt.TripsList((TravellerState) this.first, (Function1) this.second, this.action, (Function0) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
