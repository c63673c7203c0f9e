/*
 * Keeps every argument of one StatTile call, including its tint and click action, so invoke can
 * draw the tile again as before, with the count it had when captured rather than a fresh one.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.StatTile: draws it again with the same arguments. */
public final class StatTileRecompose implements Function2 {
    public final String label;
    public final int count;
    public final b0.q_2 modifier;
    public final i0.t_2 tint;
    public final Function0 onClick;
    public final int changed, defaults;
    public StatTileRecompose(String label, int count, b0.q_2 modifier, i0.t_2 tint, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they go to P.d_2.U, e.g. 0 becomes 1; defaults
        // passes as stored.
        TripContent.StatTile(label, count, modifier, tint, onClick, (P.p_2) composer, P.d_2.U(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
