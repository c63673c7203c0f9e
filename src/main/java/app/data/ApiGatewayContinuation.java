/*
 * Resumption object for ApiGateway.read: it stores the resumed value in result, sets the sign bit
 * of label while keeping the lower bits, and re-enters read with itself.
 */
package app.data;

public final class ApiGatewayContinuation extends B4.c_2 {
   public ApiGateway savedGateway;
   public String savedText;
   public Object result;
   public int label;
   public final ApiGateway owner;

   public ApiGatewayContinuation(ApiGateway owner, B4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.read(null, this);
   }
}
