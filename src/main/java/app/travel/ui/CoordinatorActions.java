package app.travel.ui;

/**
 * caseIndex picks the view model call. Cases 0 and 1 reload whereabouts with true and false, cases
 * 2 and 3 both reload trip details with false, case 4 loads trips, case 5 opens Trips, and any
 * other value refreshes.
 */
public final class CoordinatorActions implements J4.a_2 {
    public final int caseIndex;
    public final OverviewViewModel viewModel;

    public CoordinatorActions(OverviewViewModel overviewViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loadWhereabouts(true);
                return v4.z_2.a;
            case 1:
                this.viewModel.loadWhereabouts(false);
                return v4.z_2.a;
            case 2:
                this.viewModel.loadTripDetails(false);
                return v4.z_2.a;
            case 3:
                this.viewModel.loadTripDetails(false);
                return v4.z_2.a;
            case 4:
                this.viewModel.loadTrips();
                return v4.z_2.a;
            case 5:
                CoordinatorSection section = CoordinatorSection.Trips;
                this.viewModel.selectSection(section);
                return v4.z_2.a;
            default:
                this.viewModel.refresh();
                return v4.z_2.a;
        }
    }
}
