package app.travel.ui;

import kotlin.Unit;

/** Recompose scope of TripContent.TripsScreen: draws it again with the same arguments. */
public final class TripsScreenRecompose implements J4.e_2 {
    public final TravellerCoordinator profile;
    public final J4.a_2 onSignOut;
    public final J4.c_2 onSessionEnded;
    public final OverviewViewModel viewModel;
    public final int changed, kind;
    public TripsScreenRecompose(TravellerCoordinator profile, J4.a_2 onSignOut, J4.c_2 onSessionEnded, OverviewViewModel viewModel, int changed, int kind) {
        this.profile = profile;
        this.onSignOut = onSignOut;
        this.onSessionEnded = onSessionEnded;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TripContent.TripsScreen(profile, onSignOut, onSessionEnded, viewModel, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
