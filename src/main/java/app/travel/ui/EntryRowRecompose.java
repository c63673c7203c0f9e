/*
 * Calls one of two composables again with the arguments it holds: kind 1 calls PickerEntryContent
 * with a section and a Function1, and any other kind calls TripRow with a trip item and a
 * Function0.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.PickerEntryContent (kind 1) and TripRow (kind 2). */
public final class EntryRowRecompose implements Function2 {
    public final int changed, kind;
    public final Object first, second;

    public EntryRowRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed, not the argument, goes through P.d_2.U with bit 1 set; a stored 6
        // gives 7.
        if (kind == 1) TripContent.PickerEntryContent((CoordinatorSection) first, (Function1) second, (P.p_2) composer, P.d_2.U(this.changed | 1));
        else TripContent.TripRow((CompanyTripItem) first, (Function0) second, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
