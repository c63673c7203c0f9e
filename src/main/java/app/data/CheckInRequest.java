package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;

/**
 * The collector ScopedFlow puts between the preferences and downstream: each Preferences value is
 * passed on as the text stored under scopeId (null when there is none).
 */
public final class CheckInRequest implements Y4.f_2 {
   public final Y4.f_2 downstream;
   public final ApiGateway gateway;
   public final String scopeId;
   public final int kind;

   public CheckInRequest(Y4.f_2 downstream, ApiGateway gateway, String scopeId, int kind) {
      this.downstream = downstream;
      this.gateway = gateway;
      this.scopeId = scopeId;
      this.kind = kind;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      return f(value, z4.d_2.of(completion));
   }

   public final Object f(Object value, z4.d_2 completion) {
      return downstream.emit(((Preferences) value).get(PreferencesKeys.stringKey(scopeId)), completion);
   }
}
