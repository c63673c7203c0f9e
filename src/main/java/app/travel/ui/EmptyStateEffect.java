/*
 * Runs a check on CoordinatorState and asks OverviewViewModel to load trips when the state holds
 * no trips and is not already loading.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateEffect extends B4.j_2 implements Function2<Object, Object, Object> {
   public final CoordinatorState $coordinatorState;
   public final OverviewViewModel $refresher;

   public EmptyStateEffect(CoordinatorState $coordinatorState, OverviewViewModel $refresher, z4.d_2 completion) {
      super(2, completion);
      this.$coordinatorState = $coordinatorState;
      this.$refresher = $refresher;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh copy through j with the given completion and runs it with Unit, so each
      // invocation starts from new state.
      EmptyStateEffect effect = (EmptyStateEffect) j((V4.x_2) scope, (z4.d_2) completion);
      Unit unit = Unit.INSTANCE;
      effect.n(unit);
      return unit;
   }

   @Override
   public final z4.d_2 j(Object value, z4.d_2 completion) {
      return new EmptyStateEffect(this.$coordinatorState, this.$refresher, completion);
   }

   @Override
   public final Object n(Object $result) {
      u5.r_2.i($result);
      CoordinatorState state = this.$coordinatorState;
      // Both conditions are needed: empty trips with loadingTrips false calls loadTrips(false); an
      // empty list while loadingTrips is true, or any trips at all, does nothing.
      if (state.trips.isEmpty() && !state.loadingTrips) {
         this.$refresher.loadTrips(false);
      }

      return Unit.INSTANCE;
   }
}
