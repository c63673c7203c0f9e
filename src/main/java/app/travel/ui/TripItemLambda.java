/*
 * Draws the message at the given index of items as a section card whose content is a
 * TripSectionRenderer of kind 3.
 */
package app.travel.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Home's recent messages: each (position, message) pair as a card; a click opens its trip. */
public final class TripItemLambda implements Function4 {
    public final List items;
    public final OverviewViewModel viewModel;
    public final int kind;

    public TripItemLambda(List items, OverviewViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // Each entry must be a Pair whose second element is a CompanyMessage; only that element is
        // used.
        CompanyMessage message = (CompanyMessage) ((Pair) items.get(((Number) index).intValue())).getSecond();
        // Messages without an orderId get the plain modifier and no click; the others get a
        // handler that selects their trip.
        b0.q_2 modifier = message.orderId == null ? b0.n_2.a
                : androidx.compose.foundation.a_2.e(b0.n_2.a, false, null, (Function0) () -> { viewModel.selectTrip(message.orderId); return Unit.INSTANCE; }, 7);
        TripContent.SectionCard(modifier, X.f_2.b(-1190380322, new TripSectionRenderer(3, message), composer), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
