/*
 * Draws the screen for whichever section the shared uiState holds, reading it afresh on each call,
 * so changing the state's section switches the body. Overview, Trips and Request map to their own
 * screens and any other section falls to whereabouts; only home and trips receive the profile.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The coordinator's section body: home, trips, the request form or whereabouts. */
public final class SectionBody implements Function3 {
    public final TravellerCoordinator profile;
    public final OverviewViewModel viewModel;
    public final Function0 onSignOut;
    public final P.b0_2 uiState;

    public SectionBody(TravellerCoordinator profile, OverviewViewModel viewModel, Function0 onSignOut, P.b0_2 uiState) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.onSignOut = onSignOut;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // 19 tests bits 0, 1 and 4; the body is skipped only when the masked value is 18 and x()
        // holds, e.g. changed 18 skips and 19 does not.
        if ((((Number) changed).intValue() & 19) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        CoordinatorState state = (CoordinatorState) uiState.getValue();
        composer.Q(state.section.ordinal());
        switch (state.section) {
            case Overview: TripContent.CoordinatorHome(profile, state, viewModel, onSignOut, composer, 0); break;
            case Trips: TripContent.TripListScreen(profile, state, viewModel, composer, 0); break;
            case Request: TripContent.TripRequestScreen(state, viewModel, composer, 0); break;
            default: TripContent.WhereaboutsScreen(state, viewModel, composer, 0); break;
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
