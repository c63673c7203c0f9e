/*
 * Keeps the title, subtitle, back action, actions content and flags of one TopBar call so invoke
 * can draw it again with them.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.TopBar: draws it again with the same arguments. */
public final class TopBarRecompose implements Function2 {
    public final String text, subtitle;
    public final Function0 onBack;
    public final Function2 actions;
    public final int changed, defaults, kind;
    public TopBarRecompose(String text, String subtitle, Function0 onBack, Function2 actions, int changed, int defaults, int kind) {
        this.text = text;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before P.d_2.U, e.g. 4 becomes 5; defaults passes
        // unchanged.
        TripContent.TopBar(text, subtitle, onBack, actions, (P.p_2) composer, P.d_2.U(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
