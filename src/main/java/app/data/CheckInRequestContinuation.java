/*
 * Resumption object for CheckInRequest.f: it records the resumed value in result, sets the sign
 * bit of label while keeping the lower bits, and calls f again with itself.
 */
package app.data;

public final class CheckInRequestContinuation extends B4.c_2 {
   public Object result;
   public int label;
   public final CheckInRequest owner;

   public CheckInRequestContinuation(CheckInRequest owner, z4.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.f(null, this);
   }
}
