/*
 * Holds the modifier, content and flags of one SectionCard call, so that invoke can call
 * SectionCard again with them.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.SectionCard: draws it again with the same arguments. */
public final class SectionCardRecompose implements Function2 {
    public final b0.q_2 modifier;
    public final X.a_2 content;
    public final int changed, defaults, kind;
    public SectionCardRecompose(b0.q_2 modifier, X.a_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags go through P.d_2.U with bit 0 set, e.g. 48 becomes 49; defaults
        // passes unchanged.
        TripContent.SectionCard(modifier, content, (P.p_2) composer, P.d_2.U(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
