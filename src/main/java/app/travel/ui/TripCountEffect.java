/*
 * Asks for the next page of trips as a suspendable effect: invoke makes a fresh copy bound to the
 * completion through j and runs n, which calls loadTrips with true.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect of the "load more" row: asks for the next page of trips. */
public final class TripCountEffect extends B4.j_2 implements Function2<Object, Object, Object> {
   public final OverviewViewModel viewModel;

   public TripCountEffect(OverviewViewModel viewModel, z4.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TripCountEffect) j(scope, (z4.d_2) completion)).n(Unit.INSTANCE);
   }

   @Override
   public final z4.d_2 j(Object value, z4.d_2 completion) {
      return new TripCountEffect(this.viewModel, completion);
   }

   @Override
   public final Object n(Object result) {
      // Every run of the effect makes one more call.
      this.viewModel.loadTrips(true);
      return Unit.INSTANCE;
   }
}
