/*
 * Two-argument suspendable block that drops the entry keyed by id from a preferences object.
 * invoke binds its argument to a fresh copy through j, runs that copy's body once with Unit.INSTANCE
 * and returns that value; the body calls prefs.b() and then removes a u1.d_2 key built from id
 * from prefs.a.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class RemoveSubscriptionLambda extends B4.j_2 implements Function2<Object, Object, Object> {
   public Object preferences;
   public final ApiGateway store;
   public final String id;

   public RemoveSubscriptionLambda(ApiGateway store, String id, z4.d_2 completion) {
      super(2, completion);
      this.store = store;
      this.id = id;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      RemoveSubscriptionLambda lambda = (RemoveSubscriptionLambda) this.j((u1.b_2) preferences, (z4.d_2) completion);
      Unit unit = Unit.INSTANCE;
      lambda.n(unit);
      return unit;
   }

   @Override
   public final z4.d_2 j(Object preferences, z4.d_2 completion) {
      // Creating a new instance per call keeps the preferences argument off this object, so the
      // same receiver is left unchanged by each invoke.
      RemoveSubscriptionLambda lambda = new RemoveSubscriptionLambda(this.store, this.id, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object n(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      u5.r_2.i(result);
      u1.b_2 prefs = (u1.b_2) this.preferences;
      String id = this.id;
      u1.d_2 key = new u1.d_2(id);
      prefs.b();
      prefs.a.remove(key);
      return Unit.INSTANCE;
   }
}
