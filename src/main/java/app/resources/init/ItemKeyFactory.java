package app.resources.init;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Keys of list items: 4 a help request's id, 5 an uploaded document's id, 16 a trip's id, 17 a traveller's id, 18 a check-in's id, 19 a message's position. */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4: return ((app.traveller.HelpRequestItem) item).id;
            case 5: return ((app.traveller.TravellerDocument) item).id;
            case 16: return ((app.travel.ui.CompanyTripItem) item).id;
            case 17: return ((app.travel.ui.Whereabouts) item).passengerId;
            case 18: return ((app.travel.ui.CompanyCheckIn) item).id;
            default: return ((Pair) item).getFirst();
        }
    }
}
