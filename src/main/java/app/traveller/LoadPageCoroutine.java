/*
 * A coroutine body that starts loading trip data for the order in a TripDetail. It does not load
 * anything itself: it launches a TripLoadContinuation in the view model's scope and finishes at
 * once, so the load outlives this coroutine and ends only with that scope. create copies the
 * captured view model and detail into a fresh instance each time the coroutine is started.
 */
package app.traveller;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TravellerTrip $settings;
    public final TravelDocumentsViewModel this$0;

    public LoadPageCoroutine(TravelDocumentsViewModel travellerViewModel, TravellerTrip tripDetail, Continuation continuation) {
        super(2, continuation);
        this.this$0 = travellerViewModel;
        this.$settings = tripDetail;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPageCoroutine(this.this$0, this.$settings, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance per call and runs its body straight away. The body never
        // suspends, so Unit is returned in every case.
        LoadPageCoroutine loadPageCoroutine = (LoadPageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // The order id is read here, before launching, so the launched job gets the value as it
        // stands at this point.
        int orderId = this.$settings.orderId;
        TravelDocumentsViewModel travellerViewModel = this.this$0;
        // The mask 3 leaves the context and start arguments at their defaults.
        V4.z_2.u(ViewModelKt.getViewModelScope(travellerViewModel), null, null, new TripLoadContinuation(travellerViewModel, orderId, null), 3);
        return Unit.INSTANCE;
    }
}
