/*
 * A two-argument callback that draws one TripContent screen for the stored state and view model.
 * caseIndex 0 gives TripRequestScreen, 1 gives WhereaboutsScreen, and any other value gives
 * TripDetailScreen.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    public final int caseIndex;
    public final CoordinatorState state;
    public final OverviewViewModel viewModel;
    public final int changed;

    public ScreenContentFunction(CoordinatorState coordinatorState, OverviewViewModel overviewViewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = coordinatorState;
        this.viewModel = overviewViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The first argument must be a P.p_2. The Integer second argument is unboxed and then
        // ignored, so a null there throws.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes changed through P.d_2.U with its lowest bit set, so for
                // example 0 becomes 1.
                int i2 = P.d_2.U(this.changed | 1);
                TripContent.TripRequestScreen(this.state, this.viewModel, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = P.d_2.U(this.changed | 1);
                TripContent.WhereaboutsScreen(this.state, this.viewModel, composer, i3);
                return Unit.INSTANCE;
            default:
                int i4 = P.d_2.U(this.changed | 1);
                TripContent.TripDetailScreen(this.state, this.viewModel, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
