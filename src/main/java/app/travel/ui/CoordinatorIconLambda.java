package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The project field's trailing arrow (kind 1): down while the menu is closed, up while it is open. */
public final class CoordinatorIconLambda implements Function2 {
    public final P.b0_2 expanded;
    public final int kind;

    public CoordinatorIconLambda(P.b0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.Y2_2.b(Boolean.TRUE.equals(expanded.getValue()) ? "\u25B4" : "\u25BE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
