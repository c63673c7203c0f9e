package app.traveller;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The traveller screens' small slots: a text label (1); the trips list's content (5) and its item keys (15). */
public final class TripUiParts implements Function1, Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public TripUiParts(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Kind 5 fills the trips list: "Upcoming", its trips, then "Past" and its trips (SegmentListItemContent); kind 15 keys an item by index. */
    @Override
    public Object invoke(Object value) {
        if (kind == 15) return ((Function2) a).invoke(value, ((List) b).get((Integer) value));
        y.i list = (y.i) value;
        Object[] more = (Object[]) c;
        ArrayList upcoming = (ArrayList) a, past = (ArrayList) b;
        y.i.a0(list, null, FormLambdas.UPCOMING_HEADER, 1);
        list.b0(upcoming.size(), new TripUiParts(15, new TravelSwitchLambda(0), upcoming, null), null,
                new SegmentListItemContent(upcoming, (f5.l_2) more[0], (Function1) more[1], 0));
        if (!past.isEmpty()) {
            y.i.a0(list, null, FormLambdas.PAST_HEADER, 1);
            list.b0(past.size(), new TripUiParts(15, new TravelSwitchLambda(1), past, null), null,
                    new SegmentListItemContent(past, (f5.l_2) more[0], (Function1) more[1], 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TripUiKt.text((String) a, (P.p_2) composer);
        return Unit.INSTANCE;
    }
}
