/*
 * Draws one of two buttons that set the picker's open holder through SetFlagAction: kind 0 passes
 * 1 with the Change content, and any other kind passes 0 with the Cancel content.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The request form's date: 0 the field's "Change" button (opens the picker), 2 the picker's "Cancel" (closes it). */
public final class DateFieldButtons implements Function2 {
    public final P.b0_2 open;
    public final int kind;

    public DateFieldButtons(P.b0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // With changed & 3 equal to 2 and composer.x() true, composer.L() is called and no button
        // is drawn; a kind of 1 also draws Cancel.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            M.y2_2.g(new SetFlagAction(open, 1), null, false, null, null, null, null, null, null, ScreenComposables.changeButtonContent, composer, 805306368, 510);
        } else {
            M.y2_2.g(new SetFlagAction(open, 0), null, false, null, null, null, null, null, null, ScreenComposables.cancelButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
