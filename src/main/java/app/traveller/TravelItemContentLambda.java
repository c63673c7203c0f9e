package app.traveller;

import kotlin.Unit;

public final class TravelItemContentLambda implements J4.e_2 {
    public final TravellerTrip item;
    public final TravellerConfig modifier;
    public final String title;
    public final J4.a_2 onOpen;
    public final J4.a_2 onDelete;
    public final J4.a_2 onShare;
    public final J4.e_2 icon;
    public final boolean enabled;
    public final J4.e_2 extra;
    public final int changed;

    public TravelItemContentLambda(TravellerTrip item, TravellerConfig modifier,
            String title, J4.a_2 onOpen, J4.a_2 onDelete, J4.a_2 onShare, J4.e_2 icon,
            boolean enabled, J4.e_2 extra, int changed) {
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
        int flags = P.d_2.U(changed | 1);
        TripUiKt.TripDetailContent(item, modifier, title, onOpen, onDelete, onShare, icon, enabled,
                extra, composer, flags);
        return Unit.INSTANCE;
    }
}
