/*
 * Stores the arguments of one TripContent.TripsScreen call so the call can be replayed as a
 * two-argument function that takes a composer and a changed value.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.TripsScreen: draws it again with the same arguments. */
public final class TripsScreenRecompose implements Function2 {
    public final TravellerCoordinator profile;
    public final Function0 onSignOut;
    public final Function1 onSessionEnded;
    public final OverviewViewModel viewModel;
    public final int changed, kind;
    public TripsScreenRecompose(TravellerCoordinator profile, Function0 onSignOut, Function1 onSessionEnded, OverviewViewModel viewModel, int changed, int kind) {
        this.profile = profile;
        this.onSignOut = onSignOut;
        this.onSessionEnded = onSessionEnded;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value given to invoke is ignored. The stored one is used instead, with its
        // lowest bit set, so a stored 6 becomes 7 before P.d_2.U receives it.
        TripContent.TripsScreen(profile, onSignOut, onSessionEnded, viewModel, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
