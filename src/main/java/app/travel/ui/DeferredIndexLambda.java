/*
 * Callback that selects the captured CompanyTripItem's trip on the owning OverviewViewModel.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredIndexLambda implements Function0 {
   public final OverviewViewModel owner;
   public final CompanyTripItem args;
   public final int kind;

    public DeferredIndexLambda(OverviewViewModel owner, CompanyTripItem args, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object invoke() {
      // Both branches do the same thing, so kind never changes the outcome; args.id is read each
      // time invoke runs, not at construction.
      switch (this.kind) {
         case 0:
            int tripId = this.args.id;
            this.owner.selectTrip(tripId);
            return Unit.INSTANCE;
         default:
            int selectedTripId = this.args.id;
            this.owner.selectTrip(selectedTripId);
            return Unit.INSTANCE;
      }
   }
}
