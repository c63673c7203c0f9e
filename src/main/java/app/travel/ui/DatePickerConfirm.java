/*
 * Draws the date picker's confirm button through M.y2_2.g, with an ActionLambda of kind 3 holding
 * the picker state and the date and open holders as its click.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The date picker's confirm button: "OK" stores the picked date and closes the picker (ActionLambda 3). */
public final class DatePickerConfirm implements Function2 {
    public final M.f1 pickerState;
    public final P.b0_2 date, open;

    public DatePickerConfirm(M.f1 pickerState, P.b0_2 date, P.b0_2 open) {
        this.pickerState = pickerState;
        this.date = date;
        this.open = open;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // When changed & 3 is 2 and composer.x() is true, composer.L() is called and the button is
        // not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The label lambda drops the row scope and draws "OK" with the composer it is given.
            M.y2_2.g(new ActionLambda(pickerState, date, open, 3), null, false, null, null, null, null, null, null,
                    (Function3) (row, c, ch) -> { M.Y2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 6, 0, 131070); return Unit.INSTANCE; },
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
