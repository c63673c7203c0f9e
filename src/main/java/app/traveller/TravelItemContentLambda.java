/*
 * Holds every argument of TripUiKt.TripDetailContent: a trip, a config, a title, three callbacks,
 * an icon, an enabled flag, extra content and change bits. On invoke it casts the first argument
 * to P.p_2 and calls TripDetailContent again with those values, ignoring the second argument.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TravelItemContentLambda implements Function2 {
    public final TravellerTrip item;
    public final TravellerConfig modifier;
    public final String title;
    public final Function0 onOpen;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function2 icon;
    public final boolean enabled;
    public final Function2 extra;
    public final int changed;

    public TravelItemContentLambda(TravellerTrip item, TravellerConfig modifier,
            String title, Function0 onOpen, Function0 onDelete, Function0 onShare, Function2 icon,
            boolean enabled, Function2 extra, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.title = title;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.icon = icon;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // changed gets bit 0 forced on before P.d_2.U; e.g. 6 becomes 7, and the result is the
        // final flags argument.
        int flags = P.d_2.U(changed | 1);
        TripUiKt.TripDetailContent(item, modifier, title, onOpen, onDelete, onShare, icon, enabled,
                extra, composer, flags);
        return Unit.INSTANCE;
    }
}
