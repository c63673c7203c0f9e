package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose scope of TripContent.TravellerCard (kind 0) / MessageBubble (kind 1): draws it again with the same arguments. */
public final class CardRecompose implements Function2 {
    public final int changed, kind;
    public final Object item;
    public CardRecompose(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) TripContent.TravellerCard((app.data.PassengerSummary) item, (P.p_2) composer, P.d_2.U(this.changed | 1));
        else TripContent.MessageBubble((CompanyMessage) item, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
