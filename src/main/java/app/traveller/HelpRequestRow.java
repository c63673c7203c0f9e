package app.traveller;

import app.travel.ui.TripSectionRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A row of "My requests": the help request at the row's index in a card (TripSectionRenderer's help-request block). */
public final class HelpRequestRow implements Function4 {
    public final int kind;
    public final List items;

    public HelpRequestRow(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        Object request = this.items.get(((Number) index).intValue());
        c.Q(282920000);
        SupportScreens.ContentBox(X.f_2.b(-1020246401, new TripSectionRenderer(8, request), c), c, 6);
        c.p(false);
        return Unit.INSTANCE;
    }
}
