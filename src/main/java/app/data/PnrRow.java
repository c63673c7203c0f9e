/*
 * Holds one row with an int id, several strings and a list of PnrSegmentLine entries, built from a
 * seen bit mask by PnrRowSerializer. The constructor requires bit 1 (id) and puts a default in
 * place of every other property whose bit is clear. Those defaults are "" for rloc, passengerName
 * and typeCode, null for position, ticketNumber and retrievedAt, and an empty list for segments.
 * childSerializers has eight slots in property order, and only the last one, for segments, is set.
 * equals, hashCode and toString all cover the same eight fields in that order.
 */
package app.data;

import cloud.shipmanagement.vebs.data.PnrRow$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class PnrRow {
   public static final PnrRow$Companion Companion;
   public static final p5.a_2[] childSerializers;
   public final int id;
   public final String passengerName;
   public final String position;
   public final List segments;
   public final String retrievedAt;
   public final String rloc;
   public final String ticketNumber;
   public final String typeCode;

   static {
      PnrRow$Companion companion = new PnrRow$Companion();
      Companion = companion;
      // Only index 7 has an entry, a t5.c_2 over PnrSegmentLineSerializer.INSTANCE for the
      // segments list; the other seven slots are null.
      childSerializers = new p5.a_2[]{null, null, null, null, null, null, null, new t5.c_2(PnrSegmentLineSerializer.INSTANCE, 0)};
   }

   // seen: bit mask of the properties present in the input; id is required.
   public PnrRow(int seen, int id, String rloc, String passengerName, String position, String typeCode, String ticketNumber, String retrievedAt, List segments) {
      // A missing id, as in seen = 254 where every bit but 1 is set, sends the mask, the expected
      // bits 1 and PnrRowSerializer's descriptor to t5.a0_2.j, and the throw null after it stops
      // construction.
      if (1 != (seen & 1)) {
         t5.a0_2.j(seen, 1, PnrRowSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         // Bits follow the parameter order after id: 2 rloc, 4 passengerName, 8 position, 16
         // typeCode, 32 ticketNumber, 64 retrievedAt, 128 segments.
         if ((seen & 2) == 0) {
            // The passed argument is overwritten when its bit is clear, so a caller's value is
            // kept only if its bit is set; for seen = 1 every field but id takes its default.
            rloc = "";
         }

         this.rloc = rloc;
         if ((seen & 4) == 0) {
            passengerName = "";
         }

         this.passengerName = passengerName;
         if ((seen & 8) == 0) {
            position = null;
         }

         this.position = position;
         if ((seen & 16) == 0) {
            typeCode = "";
         }

         this.typeCode = typeCode;
         if ((seen & 32) == 0) {
            ticketNumber = null;
         }

         this.ticketNumber = ticketNumber;
         if ((seen & 64) == 0) {
            retrievedAt = null;
         }

         this.retrievedAt = retrievedAt;
         if ((seen & 128) == 0) {
            segments = CollectionsKt.emptyList();
         }

         this.segments = segments;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PnrRow)) {
         return false;
      } else {
         PnrRow row = (PnrRow)other;
         if (this.id != row.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.rloc, row.rloc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passengerName, row.passengerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, row.position)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeCode, row.typeCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ticketNumber, row.ticketNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retrievedAt, row.retrievedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.segments, row.segments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of id seeds a multiply-by-31 chain. The nullable strings add 0 when null, while
      // rloc, passengerName and typeCode go to A.u_2.b with no null check, relying on the ""
      // defaults.
      int result = Integer.hashCode(this.id) * 31;
      result = A.u_2.b(this.rloc, result, 31);
      result = A.u_2.b(this.passengerName, result, 31);
      String position = this.position;
      result = (result + (position == null ? 0 : position.hashCode())) * 31;
      result = A.u_2.b(this.typeCode, result, 31);
      String ticketNumber = this.ticketNumber;
      result = (result + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31;
      String retrievedAt = this.retrievedAt;
      result = (result + (retrievedAt != null ? retrievedAt.hashCode() : 0)) * 31;
      // segments is dereferenced here, so it must be non-null; an absent segments gets CollectionsKt.emptyList().
      return this.segments.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PnrRow(id=");
      builder.append(this.id);
      builder.append(", rloc=");
      builder.append(this.rloc);
      builder.append(", passengerName=");
      builder.append(this.passengerName);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", typeCode=");
      builder.append(this.typeCode);
      builder.append(", ticketNumber=");
      builder.append(this.ticketNumber);
      builder.append(", retrievedAt=");
      builder.append(this.retrievedAt);
      builder.append(", segments=");
      builder.append(this.segments);
      builder.append(")");
      return builder.toString();
   }
}
