package app.traveller;

import kotlin.Unit;

public final class TravelToolbarLambda implements J4.e_2 {
    public final TravellerState viewModel;
    public final J4.c_2 onBack;
    public final J4.c_2 onSearch;
    public final J4.c_2 onFilter;
    public final J4.a_2 onRefresh;
    public final J4.c_2 onSort;
    public final J4.a_2 onSelect;
    public final J4.a_2 onEdit;
    public final J4.a_2 onRemove;
    public final int changed;

    public TravelToolbarLambda(TravellerState viewModel, J4.c_2 onBack, J4.c_2 onSearch, J4.c_2 onFilter, J4.a_2 onRefresh, J4.c_2 onSort, J4.a_2 onSelect, J4.a_2 onEdit, J4.a_2 onRemove, int changed) {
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
        int flags = P.d_2.U(changed | 1);
        TripUiKt.SignInScreen(viewModel, onBack, onSearch, onFilter, onRefresh, onSort, onSelect, onEdit, onRemove, composer, flags);
        return Unit.INSTANCE;
    }
}
