/*
 * Passes the stored text to Y2_2.b, with the brand accent as the color when highlighted and t_2.g
 * otherwise.
 */
package app.traveller;

import M.Y2_2;

import P.p_2;

import i0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilePickerLabel implements Function2 {
    public final boolean highlighted;
    public final String text;

    public FilePickerLabel(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the masked bits equal 2 and composer.x() is true, only composer.L() runs and the
        // text call is skipped.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y2_2.b(this.text, null, this.highlighted ? theme.Brand.accent : t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
