/*
 * Lazy-list item content picked by kind. Kind 0 shows a muted "No … here." message, and any other
 * kind shows an "Upcoming …" header through TripContent.SectionHeader. Both read the trip
 * parameter from the owning ComponentFactory at invocation.
 */
package app.travel.ui;

import M.Y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import terms.ComponentFactory;
import terms.RouteParam;

public final class LazyItemLambda implements Function3 {
   public final ComponentFactory owner;
   public final int kind;

    public LazyItemLambda(ComponentFactory owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerObject, final Object forcedRecomposeScopes) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) $this$item;
            P.p_2 composer = (P.p_2) composerObject;
            int changed = ((Number)forcedRecomposeScopes).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // 17 keeps bits 0 and 4; skipping is possible only when the result is 16, e.g. changed
            // 16 or 18, and composer.x() is true, while changed 17 always emits.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
               return Unit.INSTANCE;
            } else {
               RouteParam trip = this.owner.get("trip");
               // If trip.value were "trips", the text reads "No trips here."; it is drawn in
               // e2.ThemeDefaults.muted, with b0.n_2.a passed through b_2.g with 8.
               StringBuilder builder = new StringBuilder("No ");
               builder.append(trip.value);
               builder.append(" here.");
               String text = builder.toString();
               long color = e2.ThemeDefaults.muted;
               Y2_2.b(text, androidx.compose.foundation.layout.b_2.g(b0.n_2.a, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
               return Unit.INSTANCE;
            }
         }
         // Every kind except 0 lands here.
         default: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) $this$item;
            P.p_2 composer = (P.p_2) composerObject;
            int changed = ((Number)forcedRecomposeScopes).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
               return Unit.INSTANCE;
            } else {
               RouteParam trip = this.owner.get("trip");
               TripContent.SectionHeader("Upcoming " + trip.value, composer, 0);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
