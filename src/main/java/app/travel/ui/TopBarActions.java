/*
 * Draws one top-bar icon button whose click is a CoordinatorActions for the same view model; kind
 * selects both the action code and the icon content from ScreenComposables.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top-bar actions: 0 refresh the trip, 1 refresh the trips, 2 search (the search field's icon), 3 refresh whereabouts. */
public final class TopBarActions implements Function2 {
    public final OverviewViewModel viewModel;
    public final int kind;

    public TopBarActions(OverviewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kinds 1 and 2 share action 4 and differ only in their icon; kind 0 uses action 2; any
        // kind above 2 falls to default with action 0.
        switch (kind) {
            case 0:
                // A new action object is made on each call, not kept between calls.
                M.y2_2.e(new CoordinatorActions(viewModel, 2), null, false, null, null, ScreenComposables.refreshSecondContent, composer, 196608, 30);
                break;
            case 1:
                M.y2_2.e(new CoordinatorActions(viewModel, 4), null, false, null, null, ScreenComposables.refreshThirdContent, composer, 196608, 30);
                break;
            case 2:
                M.y2_2.e(new CoordinatorActions(viewModel, 4), null, false, null, null, ScreenComposables.searchContent, composer, 196608, 30);
                break;
            default:
                M.y2_2.e(new CoordinatorActions(viewModel, 0), null, false, null, null, ScreenComposables.refreshDefaultContent, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
