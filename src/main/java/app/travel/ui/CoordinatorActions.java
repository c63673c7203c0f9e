/*
 * A no-argument callback that runs one view model operation chosen by caseIndex and returns Unit.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoordinatorActions implements Function0 {
    public final int caseIndex;
    /**
     * All work is delegated to this view model; apart from the index, this class keeps no state of
     * its own.
     */
    public final OverviewViewModel viewModel;

    public CoordinatorActions(OverviewViewModel overviewViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 reload whereabouts with true and false, and 2 and 3 both call
        // loadTripDetails(false). 4 reloads trips and 5 switches to the Trips section. Any other
        // index, negative ones included, falls through to refresh.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loadWhereabouts(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadWhereabouts(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadTripDetails(false);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadTripDetails(false);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.loadTrips();
                return Unit.INSTANCE;
            case 5:
                CoordinatorSection section = CoordinatorSection.Trips;
                this.viewModel.selectSection(section);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
