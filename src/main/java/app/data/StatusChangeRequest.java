/*
 * Request carrying a single action string, built from decoded input and refused when bit 0 of the
 * mask is clear. Equality compares actions with Objects.equals and the hash is the action's own
 * hash, so a hash set of these behaves like a set of action strings.
 */
package app.data;

import cloud.shipmanagement.vebs.data.StatusChangeRequest$Companion;

@p5.f_2
public final class StatusChangeRequest {
   public final String action;

   // The single field is required; a missing one throws.
   public StatusChangeRequest(int seen, String action) {
      if (1 != (seen & 1)) {
         t5.a0_2.j(seen, 1, StatusChangeRequestSerializer.INSTANCE.e());
         throw null;
      }
      this.action = action;
   }

   public static final StatusChangeRequest$Companion Companion = new StatusChangeRequest$Companion();

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof StatusChangeRequest)) return false;
      return java.util.Objects.equals(this.action, ((StatusChangeRequest) o).action);
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public final String toString() {
      return "StatusChangeRequest(action=" + this.action + ")";
   }
}
