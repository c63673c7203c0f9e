/*
 * Holds the resumed result and a label for AuthRepository.retryWithRefresh, and re-enters that
 * static method with owner, null and itself.
 */
package app.travel.ui;

public final class CoordinatorLoadContinuation extends B4.c_2 {
   public Object savedFirst;
   public Object savedSecond;
   public String savedText;
   public Object result;
   public int label;
   public final AuthRepository owner;

   public CoordinatorLoadContinuation(AuthRepository owner, z4.d_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower bits.
      this.label |= 0x80000000;
      return AuthRepository.retryWithRefresh(this.owner, null, this);
   }
}
