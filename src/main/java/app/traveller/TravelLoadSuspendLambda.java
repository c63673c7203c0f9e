/*
 * Coroutine body that, for the stored TravelDocumentsViewModel, starts a ProfileUpdater and an
 * ItemListUpdater as two separate V4.z_2.u calls in the scope returned by
 * androidx.lifecycle.O_2.h(viewModel), then completes with Unit. invoke first obtains a fresh copy
 * bound to the given continuation through j, then runs its body n.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TravelLoadSuspendLambda extends B4.j_2 implements Function2<Object, Object, Object> {

    public final TravelDocumentsViewModel viewModel;

    public TravelLoadSuspendLambda(TravelDocumentsViewModel viewModel, z4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TravelLoadSuspendLambda lambda = (TravelLoadSuspendLambda) this.j((V4.x_2) obj, (z4.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final z4.d_2 j(Object obj, z4.d_2 continuation) {
        // Each start gets its own instance tied to the new continuation, while the view model
        // reference is shared by all copies.
        return new TravelLoadSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The resumed value is handed to u5.r_2.i before either launch.
        u5.r_2.i(obj);
        TravelDocumentsViewModel viewModel = this.viewModel;
        // Both launches pass null twice with mask 3, leaving the second and third arguments at
        // their defaults.
        V4.z_2.u(androidx.lifecycle.O_2.h(viewModel), null, null, new ProfileUpdater(viewModel, null), 3);
        V4.z_2.u(androidx.lifecycle.O_2.h(viewModel), null, null, new ItemListUpdater(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
