/*
 * invoke builds a fresh copy through j with the same view model and state holder, then runs n on
 * it. n reads the current CoordinatorState and calls viewModel.refresh() only while summary is
 * null, so a screen that already holds a summary skips the four loads that refresh starts.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Start effect of the coordinator screens: loads home, trips, whereabouts and projects unless home is already loaded. */
public final class CoordinatorStartEffect extends B4.j_2 implements Function2<Object, Object, Object> {
    public final OverviewViewModel viewModel;
    public final P.b0_2 uiState;
    public CoordinatorStartEffect(OverviewViewModel viewModel, P.b0_2 uiState, z4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoordinatorStartEffect) j(scope, (z4.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public z4.d_2 j(Object value, z4.d_2 completion) {
        return new CoordinatorStartEffect(viewModel, uiState, completion);
    }

    @Override
    public Object n(Object result) {
        if (((CoordinatorState) uiState.getValue()).summary == null) viewModel.refresh();
        return Unit.INSTANCE;
    }
}
