/*
 * Coroutine body bound to a TravelDocumentsViewModel. When it runs, it hands a new
 * StateRefreshContinuation for that same view model to V4.z_2.u and returns Unit straight away.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ViewModelLaunchAction extends B4.j_2 implements Function2<Object, Object, Object> {
    public final TravelDocumentsViewModel viewModel;

    public ViewModelLaunchAction(TravelDocumentsViewModel travelDocumentsViewModel, z4.d_2 completion) {
        super(2, completion);
        this.viewModel = travelDocumentsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through j with the given continuation and runs that
        // instance's n with Unit, so the receiver itself is not advanced.
        ViewModelLaunchAction viewModelLaunchAction = (ViewModelLaunchAction) j((V4.x_2) scope, (z4.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        viewModelLaunchAction.n(unit);
        return unit;
    }

    @Override
    public final z4.d_2 j(Object value, z4.d_2 completion) {
        return new ViewModelLaunchAction(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        u5.r_2.i(result);
        TravelDocumentsViewModel travelDocumentsViewModel = this.viewModel;
        // n does not wait on this call. It returns Unit right after handing over the continuation.
        V4.z_2.u(androidx.lifecycle.O_2.h(travelDocumentsViewModel), null, null, new StateRefreshContinuation(travelDocumentsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
