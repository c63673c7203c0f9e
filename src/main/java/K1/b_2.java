package K1;

import app.travel.ui.CompanyTripItem;
import app.travel.ui.CoordinatorSection;
import app.travel.ui.TripContent;
import kotlin.Unit;

/** Recompose scope of TripContent.PickerEntryContent (kind 1) and TripRow (kind 2). */
public final class b_2 implements J4.e_2 {
    public final int changed, kind;
    public final Object first, second;

    public b_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) TripContent.PickerEntryContent((CoordinatorSection) first, (J4.c_2) second, (P.p_2) composer, P.d_2.U(this.changed | 1));
        else TripContent.TripRow((CompanyTripItem) first, (J4.a_2) second, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
