/*
 * Immutable request carrying a single userId string, created from decoded input and refused when
 * bit 0 of the mask is clear. Equality compares userId with Objects.equals.
 */
package app.data;

import cloud.shipmanagement.vebs.data.StartDirectRequest$Companion;

@p5.f_2
public final class StartDirectRequest {
   public final String userId;

   // The single field is required; a missing one throws.
   public StartDirectRequest(int seen, String userId) {
      if (1 != (seen & 1)) {
         t5.a0_2.j(seen, 1, StartDirectRequestSerializer.INSTANCE.e());
         throw null;
      }
      this.userId = userId;
   }

   public static final StartDirectRequest$Companion Companion = new StartDirectRequest$Companion();

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof StartDirectRequest)) return false;
      return java.util.Objects.equals(this.userId, ((StartDirectRequest) o).userId);
   }

   @Override
   public final int hashCode() {
      // The hash is exactly userId.hashCode(); for "a" that is 97.
      return this.userId.hashCode();
   }

   @Override
   public final String toString() {
      return "StartDirectRequest(userId=" + this.userId + ")";
   }
}
