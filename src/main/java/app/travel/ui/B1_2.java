package app.travel.ui;

import kotlin.Unit;

/** Load effect of the whereabouts screen (once nothing is loaded yet). */
public final class B1_2 extends B4.j_2 implements J4.e_2 {
    public final OverviewViewModel viewModel;
    public B1_2(OverviewViewModel viewModel, z4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((B1_2) j(scope, (z4.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public z4.d_2 j(Object value, z4.d_2 completion) {
        return new B1_2(viewModel, completion);
    }

    @Override
    public Object n(Object result) {
        viewModel.loadWhereabouts(false);
        return Unit.INSTANCE;
    }
}
