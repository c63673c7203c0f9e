/*
 * Resumption object for SecureStorage.load: it keeps the resumed value in result, sets the sign
 * bit of label without touching its lower bits, and calls load again with itself.
 */
package app.data;

public final class SuspendContinuation extends B4.c_2 {
   public Object result;
   public int label;
   public final SecureStorage owner;

   public SuspendContinuation(SecureStorage owner, B4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.load(null, this);
   }
}
