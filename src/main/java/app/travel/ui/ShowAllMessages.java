package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Show all N messages": loads the selected trip with every message. */
public final class ShowAllMessages implements Function0 {
    public final OverviewViewModel viewModel;
    public final int kind;

    public ShowAllMessages(OverviewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadTripDetails(true);
        return Unit.INSTANCE;
    }
}
