/*
 * Draws the row at a given index of items, choosing the layout by kind: 0 a TripRow whose click is
 * a DeferredIndexLambda for that trip, 1 a single text line for a check-in, and any other kind a
 * SectionCard filled by TripSectionRenderer kind 6. Each row is wrapped between composer.Q(kind)
 * and composer.p(false).
 */
package app.travel.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/** Rows of the coordinator lists: 0 a trip (opens it), 1 an upcoming check-in on home, 2 a traveller's whereabouts. */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final OverviewViewModel viewModel;
    public final int kind;

    public ItemContentLambda(List items, OverviewViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // index must lie within items, or List.get throws.
        Object item = items.get(((Number) index).intValue());
        composer.Q(kind);
        switch (kind) {
            case 0: {
                CompanyTripItem trip = (CompanyTripItem) item;
                TripContent.TripRow(trip, new DeferredIndexLambda(viewModel, trip, 0), composer, 0);
                break;
            }
            case 1: {
                CompanyCheckIn checkIn = (CompanyCheckIn) item;
                // Nulls are dropped before joining with " · ", and kindLabel falls back to kind; a
                // check-in with no place joins passenger, label and time as "name · label · time",
                // with a limit of -1 so nothing is cut.
                String line = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{checkIn.passengerName, checkIn.kindLabel != null ? checkIn.kindLabel : checkIn.kind, checkIn.place,
                        app.common.CommonUi.formatTimestamp(checkIn.createdAt)}), " \u00b7 ", "", "", -1, "...", null);
                M.Y2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default:
                TripContent.SectionCard(null, X.f_2.b(-1064733571, new TripSectionRenderer(6, item), composer), composer, 48, 1);
                break;
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
