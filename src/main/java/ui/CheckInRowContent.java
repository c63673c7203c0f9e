/*
 * Rebuilds the check-in row from the state holder's current TravellerExtrasState on each call.
 * With config null or no kinds it adds nothing. Otherwise each kind gets a TripFormAction tied to
 * the view model, trip, kind code and note holder.
 */
package ui;

import app.travel.ui.TripFormAction;
import app.traveller.LookupPair;
import app.traveller.TravelDocumentsViewModel;
import app.traveller.TravellerExtrasState;
import app.traveller.TravellerTrip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The check-in card's row: one button per check-in kind, which sends that kind with the note (TripFormAction mode 2). */
public final class CheckInRowContent implements Function3 {
    public final TravelDocumentsViewModel viewModel;
    public final TravellerTrip trip;
    public final P.b0_2 note;
    public final P.b0_2 state;

    public CheckInRowContent(TravelDocumentsViewModel viewModel, TravellerTrip trip, P.b0_2 note, P.b0_2 state) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.note = note;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // Changed 16 masks to 16, so if c.x() is true c.L() runs and the row is skipped; changed
        // 17 masks to 17 and the row is built.
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        TravellerExtrasState s = (TravellerExtrasState) this.state.getValue();
        if (s.config == null) return Unit.INSTANCE;
        for (Object o : s.config.checkInKinds) {
            LookupPair kind = (LookupPair) o;
            // Opened with the code's hash and closed by c.p(false) in the same pass; kinds sharing
            // a code share a key.
            c.Q(kind.code.hashCode());
            Function0 send = new TripFormAction(this.viewModel, this.trip, kind.code, this.note, 2);
            // The third argument is false while s.checkingIn is true.
            M.y2_2.f(send, null, !s.checkingIn, null, null, null, null, null, null, X.f_2.b(kind.code.hashCode(), (Function3) (row, rc, rch) -> {
                M.Y2_2.b(kind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) rc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c), c, 0, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
