/*
 * Passes the stored icon and description to F1_2.a. The tint is the brand accent when highlighted,
 * and otherwise the a field of the value read through composer.k(e0_2.a).
 */
package app.traveller;

import M.F1_2;
import M.e0_2;

import P.p_2;

import i0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.f_2;

public final class ContentLabelLambda implements Function2 {
    public final f_2 icon;
    public final String description;
    public final boolean highlighted;

    public ContentLabelLambda(f_2 icon, String description, boolean highlighted) {
        this.icon = icon;
        this.description = description;
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // This two-argument form tests with mask 3 and skip value 2, not the 17/16 pair used by
        // the three-argument bodies.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Q/p(false) pair brackets only the tint lookup, not the F1_2.a call.
            composer.Q(-1070636456);
            long tint = this.highlighted ? theme.Brand.accent : ((t_2) composer.k(e0_2.a)).a;
            composer.p(false);
            F1_2.a(this.icon, this.description, null, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
