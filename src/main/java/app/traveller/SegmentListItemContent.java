/*
 * Builds one row of a lazy list from four arguments: the item scope, the row index, the composer
 * and a changed-flags int. A bit test decides whether it calls composer.L(); otherwise it takes
 * the TravellerTrip at that index and passes it, with itemKey and itemContent, to
 * TripUiKt.BookingCard. The two selector branches do the same work. They differ only in the int
 * constant passed to composer.Q and in reading items through an ArrayList cast.
 */
package app.traveller;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SegmentListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Value 0 picks the first branch. Any other value picks the default branch, which needs items
     * to be an ArrayList or the cast fails.
     */
    public final int selector;
    public final List items;
    public final f5.l_2 itemKey;
    public final Function1 itemContent;

    public SegmentListItemContent(List items, f5.l_2 itemKey, Function1 itemContent, int selector) {
        super(4);
        this.selector = selector;
        this.items = items;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (selector) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                P.p_2 composer = (P.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // When bits 2 and 4 (mask 6) of changed are both clear, dirty gets 4 or 2 from
                // composer.f(itemScope). Otherwise changed is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same pattern for bits 16 and 32 (mask 48), using composer.d(index).
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when its inputs did not change
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index goes straight to get, so a value outside the list's bounds throws.
                    TravellerTrip travellerTrip = (TravellerTrip) items.get(index);
                    composer.Q(922949529);
                    TripUiKt.BookingCard(travellerTrip, itemKey, itemContent, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                P.p_2 composer = (P.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when its inputs did not change
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    TravellerTrip travellerTrip = (TravellerTrip) ((ArrayList) items).get(index);
                    composer.Q(923127097);
                    TripUiKt.BookingCard(travellerTrip, itemKey, itemContent, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
