/*
 * Keeps the text, cancelled flag and flags of one StatusChip call so invoke can draw it again.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.StatusChip: draws it again with the same arguments. */
public final class StatusChipRecompose implements Function2 {
    public final int changed;
    public final String text;
    public final boolean cancelled;
    public StatusChipRecompose(int changed, String text, boolean cancelled) {
        this.changed = changed;
        this.text = text;
        this.cancelled = cancelled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set go through P.d_2.U, e.g. 2 becomes 3.
        TripContent.StatusChip(text, cancelled, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
