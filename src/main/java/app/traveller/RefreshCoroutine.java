/*
 * A coroutine body bound to a TravelDocumentsViewModel. The j method builds a new instance for the
 * same view model with the given continuation. The invoke method builds one through j and runs its
 * n with Unit. The n method hands a new ListUpdater to V4.z_2.u, together with
 * androidx.lifecycle.O_2.h(viewModel), and then returns Unit.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends B4.j_2 implements Function2<Object, Object, Object> {
    public final TravelDocumentsViewModel viewModel;

    public RefreshCoroutine(TravelDocumentsViewModel travelDocumentsViewModel, z4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = travelDocumentsViewModel;
    }

    @Override // B4.j_2
    public final z4.d_2 j(Object obj, z4.d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) j((V4.x_2) obj, (z4.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override // B4.j_2
    public final Object n(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // u5.r_2.i receives the incoming data before any other work in the body.
        u5.r_2.i(data);
        TravelDocumentsViewModel travelDocumentsViewModel = this.viewModel;
        // The value returned by V4.z_2.u is not used, and n returns Unit at once instead of the
        // suspended marker read above.
        V4.z_2.u(androidx.lifecycle.O_2.h(travelDocumentsViewModel), null, null, new ListUpdater(travelDocumentsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
