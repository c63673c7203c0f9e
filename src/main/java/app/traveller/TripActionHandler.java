/*
 * A two-argument callback whose behaviour is fixed by the constructor used. The trip constructor
 * sets kind 0, which takes an index and text. It hands a new CheckInSegmentUpdater to V4.z_2.u
 * unless the current TravellerState has rating set. The Function2 constructor sets kind 1, which
 * passes name and content to the wrapped callback. If that returns false, it writes an error
 * message into the view model's state.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TripActionHandler implements Function2 {
    public final int kind;
    public final Object callback;
    public final TravellerViewModel viewModel;

    public TripActionHandler(TravellerViewModel travellerViewModel, TravellerTrip travellerTrip) {
        this.kind = 0;
        this.viewModel = travellerViewModel;
        this.callback = travellerTrip;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int index = ((Integer) obj).intValue();
                String text = (String) obj2;
                TravellerViewModel travellerViewModel = this.viewModel;
                TravellerTrip travellerTrip = (TravellerTrip) this.callback;
                // The trip captured at construction is null-checked on every call, not when it is
                // stored.
                Intrinsics.checkNotNullParameter(travellerTrip, "trip");
                // While rating is true the call does nothing, so the change is dropped, not
                // queued.
                if (!((TravellerState) travellerViewModel._state.getValue()).rating) {
                    V4.z_2.u(androidx.lifecycle.O_2.h(travellerViewModel), null, null, new CheckInSegmentUpdater(travellerViewModel, travellerTrip, index, text, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String name = (String) obj;
                String content = (String) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(content, "content");
                // The wrapped callback must return a Boolean; any other result throws
                // ClassCastException here.
                boolean opened = ((Boolean) ((Function2) this.callback).invoke(name, content)).booleanValue();
                TravellerViewModel travellerViewModel2 = this.viewModel;
                if (!opened) {
                    // Retry the compare-and-set until the error message is stored.
                    while (true) {
                        Y4.T_2 stateFlow = travellerViewModel2._state;
                        Object value = stateFlow.getValue();
                        TravellerState travellerState = (TravellerState) value;
                        // The copy differs from the read value only in the message argument. When
                        // k returns false, the loop reads the state again, so the message lands on
                        // the newest state and no other field is rolled back.
                        if (stateFlow.k(value, TravellerState.copy$default(travellerState, null, null, null, false, null, null, null, null, null, false, null, "No calendar app could open the file.", null, null, null, null, false, null, null, false, 2093055))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public TripActionHandler(Function2 callback, TravellerViewModel travellerViewModel) {
        this.kind = 1;
        this.callback = callback;
        this.viewModel = travellerViewModel;
    }
}
