/*
 * Holds the resumed result and a label for AuthRepository.fetchTrips, and calls fetchTrips again
 * with null and itself.
 */
package app.travel.ui;

public final class CoordinatorContinuation extends B4.c_2 {
   public Object result;
   public int label;
   public final AuthRepository owner;

   public CoordinatorContinuation(AuthRepository owner, B4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sets the top bit and keeps the low bits: label 1 becomes 0x80000001.
      this.label |= 0x80000000;
      return this.owner.fetchTrips(null, this);
   }
}
