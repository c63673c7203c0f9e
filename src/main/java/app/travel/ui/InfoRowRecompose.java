/*
 * Holds the label, value and changed flags of one InfoRow call and replays that call when invoked.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.InfoRow: draws it again with the same arguments. */
public final class InfoRowRecompose implements Function2 {
    public final int changed, kind;
    public final String label, value;
    public InfoRowRecompose(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags go to P.d_2.U with bit 1 set,
        // so 0 becomes 1.
        TripContent.InfoRow(label, value, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
