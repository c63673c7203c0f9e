/*
 * Immutable request holding one int orderId, built from decoded input and refused when bit 0 of
 * the mask is clear. Equality compares the ints directly, and the hash is
 * Integer.hashCode(orderId), which is the id itself, so 42 hashes to 42.
 */
package app.data;

import cloud.shipmanagement.vebs.data.LinkMailRequest$Companion;

@p5.f_2
public final class LinkMailRequest {
   public final int orderId;

   // The single field is required; a missing one throws.
   public LinkMailRequest(int seen, int orderId) {
      if (1 != (seen & 1)) {
         t5.a0_2.j(seen, 1, LinkMailRequestSerializer.INSTANCE.e());
         throw null;
      }
      this.orderId = orderId;
   }

   public static final LinkMailRequest$Companion Companion = new LinkMailRequest$Companion();

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof LinkMailRequest)) return false;
      return this.orderId == ((LinkMailRequest) o).orderId;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.orderId);
   }

   @Override
   public final String toString() {
      return "LinkMailRequest(orderId=" + this.orderId + ")";
   }
}
