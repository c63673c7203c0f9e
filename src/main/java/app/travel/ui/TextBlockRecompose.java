/*
 * Redraws one text-only block from its stored text and flags, choosing the composable by kind.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.ErrorBanner / SectionHeader: draws it again with the same arguments. */
public final class TextBlockRecompose implements Function2 {
    public final String text;
    public final int changed, kind;
    public TextBlockRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind 0 redraws ErrorBanner and any other kind SectionHeader; both get the stored flags
        // with bit 0 set.
        if (kind == 0) TripContent.ErrorBanner(text, (P.p_2) composer, P.d_2.U(this.changed | 1));
        else TripContent.SectionHeader(text, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
