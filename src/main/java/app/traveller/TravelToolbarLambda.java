/*
 * Holds a TravellerState, four one-argument callbacks, four no-argument callbacks and change bits,
 * and on invoke calls TripUiKt.SignInScreen again with all of them, casting the first argument to
 * P.p_2 and ignoring the second.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TravelToolbarLambda implements Function2 {
    public final TravellerState viewModel;
    public final Function1 onBack;
    public final Function1 onSearch;
    public final Function1 onFilter;
    public final Function0 onRefresh;
    public final Function1 onSort;
    public final Function0 onSelect;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final int changed;

    public TravelToolbarLambda(TravellerState viewModel, Function1 onBack, Function1 onSearch, Function1 onFilter, Function0 onRefresh, Function1 onSort, Function0 onSelect, Function0 onEdit, Function0 onRemove, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onSort = onSort;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // changed gets bit 0 forced on before P.d_2.U; e.g. 0 becomes 1 and the result is the
        // final flags argument.
        int flags = P.d_2.U(changed | 1);
        // Arguments are matched to SignInScreen parameters by position, so any change to its
        // signature must keep this order in step with the fields.
        TripUiKt.SignInScreen(viewModel, onBack, onSearch, onFilter, onRefresh, onSort, onSelect, onEdit, onRemove, composer, flags);
        return Unit.INSTANCE;
    }
}
