/*
 * Holds one segment line with six string properties, built from a seen bit mask and used as the
 * element type of PnrRow.segments. Unlike PnrRow, no bit is required: a mask of 0 yields "" for
 * kind and text and null for departsAt, from, to and status. equals, hashCode and toString cover
 * the six fields in the same order.
 */
package app.data;

import cloud.shipmanagement.vebs.data.PnrSegmentLine$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class PnrSegmentLine {
   public static final PnrSegmentLine$Companion Companion = new PnrSegmentLine$Companion();
   public final String departsAt;
   public final String from;
   public final String kind;
   public final String status;
   public final String text;
   public final String to;

   // seen: bit mask of the properties present in the input.
   public PnrSegmentLine(int seen, String kind, String text, String departsAt, String from, String to, String status) {
      // Bits go 1 kind, 2 text, 4 departsAt, 8 from, 16 to, 32 status. For seen = 3, only kind and
      // text keep their arguments and the other four become null.
      if ((seen & 1) == 0) {
         kind = "";
      }

      this.kind = kind;
      if ((seen & 2) == 0) {
         text = "";
      }

      this.text = text;
      if ((seen & 4) == 0) {
         departsAt = null;
      }

      this.departsAt = departsAt;
      if ((seen & 8) == 0) {
         from = null;
      }

      this.from = from;
      if ((seen & 16) == 0) {
         to = null;
      }

      this.to = to;
      if ((seen & 32) == 0) {
         status = null;
      }

      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PnrSegmentLine)) {
         return false;
      } else {
         PnrSegmentLine line = (PnrSegmentLine)other;
         String kind = line.kind;
         if (!Intrinsics.areEqual(this.kind, kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, line.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.departsAt, line.departsAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, line.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, line.to)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, line.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // kind and text are hashed without a null check, which the "" defaults support. The four
      // nullable fields add 0 when null, and status is added last without a further multiply by
      // 31.
      int result = A.u_2.b(this.text, this.kind.hashCode() * 31, 31);
      String departsAt = this.departsAt;
      result = (result + (departsAt == null ? 0 : departsAt.hashCode())) * 31;
      String from = this.from;
      result = (result + (from == null ? 0 : from.hashCode())) * 31;
      String to = this.to;
      result = (result + (to == null ? 0 : to.hashCode())) * 31;
      String status = this.status;
      return result + (status != null ? status.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PnrSegmentLine(kind=");
      builder.append(this.kind);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", departsAt=");
      builder.append(this.departsAt);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", status=");
      return A.u_2.k(builder, this.status, ")");
   }
}
