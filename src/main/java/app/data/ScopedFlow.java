/*
 * Collects upstream through a CheckInRequest built from downstream, the gateway, scopeId and 0. A
 * COROUTINE_SUSPENDED result is passed back unchanged; any other result is discarded and Unit.INSTANCE
 * is returned.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScopedFlow implements Y4.e_2 {

   public final Y4.e_2 upstream;
   public final ApiGateway gateway;
   public final String scopeId;

   public ScopedFlow(Y4.e_2 upstream, ApiGateway gateway, String scopeId) {
      this.upstream = upstream;
      this.gateway = gateway;
      this.scopeId = scopeId;
   }

   @Override
   public final Object d(Y4.f_2 downstream, z4.d_2 completion) {
      Object collectResult = this.upstream.d(new CheckInRequest(downstream, this.gateway, this.scopeId, 0), completion);
      return collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()
            ? collectResult
            : Unit.INSTANCE;
   }
}
