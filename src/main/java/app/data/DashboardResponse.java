/*
 * Holds the dashboard payload, which has a required counts object, two lists and an optional
 * generatedAt string, and is built by DashboardResponseSerializer.b through the seen-mask
 * constructor. The static block fills childSerializers by property index, and the serializer reads
 * those same indexes when decoding and encoding the lists. The constructor turns each absent
 * property into the same default the serializer later checks before writing, so a value read
 * without a property is written back without it.
 */
package app.data;

import cloud.shipmanagement.vebs.data.DashboardResponse$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class DashboardResponse {
   public static final DashboardResponse$Companion Companion;
   /**
    * Indexed like the descriptor's properties; entries 0 and 3 are null because the serializer
    * names the counts and generatedAt serializers directly and only reads slots 1 and 2 from here.
    */
   public static final p5.a_2[] childSerializers;
   public final DashboardCounts counts;
   public final List endorsements;
   public final String generatedAt;
   public final List upcoming;

   static {
      DashboardResponse$Companion companion = new DashboardResponse$Companion();
      Companion = companion;
      p5.a_2[] serializers = new p5.a_2[4];
      serializers[0] = null;
      serializers[1] = new t5.c_2(UpcomingItemSerializer.INSTANCE, 0);
      serializers[2] = new t5.c_2(OrderNoteSerializer.INSTANCE, 0);
      serializers[3] = null;
      childSerializers = serializers;
   }

   // seen: bit mask of the properties present in the input; counts is required.
   public DashboardResponse(int seen, DashboardCounts counts, List upcoming, List endorsements, String generatedAt) {
      // Bit 1 marks counts. For example, seen = 6 (only upcoming and endorsements present) fails
      // this test, so the mask and the expected bits, 1, go to t5.a0_2.j, and the throw null after
      // that call means no object is built on this path.
      if (1 != (seen & 1)) {
         t5.a0_2.j(seen, 1, DashboardResponseSerializer.INSTANCE.e());
         throw null;
      } else {
         this.counts = counts;
         List list;
         // An absent list becomes CollectionsKt.emptyList(), the same value the serializer compares against when
         // deciding whether to omit it.
         if ((seen & 2) == 0) {
            list = CollectionsKt.emptyList();
         } else {
            list = upcoming;
         }

         this.upcoming = list;
         if ((seen & 4) == 0) {
            list = CollectionsKt.emptyList();
         } else {
            list = endorsements;
         }

         this.endorsements = list;
         // An absent generatedAt becomes null whatever argument was passed, which is the value the
         // serializer leaves out.
         if ((seen & 8) == 0) {
            generatedAt = null;
         }

         this.generatedAt = generatedAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardResponse)) {
         return false;
      } else {
         DashboardResponse response = (DashboardResponse)other;
         DashboardCounts counts = response.counts;
         if (!Intrinsics.areEqual(this.counts, counts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upcoming, response.upcoming)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endorsements, response.endorsements)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.generatedAt, response.generatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      String generatedAt = this.generatedAt;
      // Folds counts, upcoming, endorsements and generatedAt in that order with multiplier 31;
      // counts is dereferenced directly, while a null generatedAt contributes 0.
      return (generatedAt == null ? 0 : generatedAt.hashCode()) + i2.a_2.d(this.endorsements, i2.a_2.d(this.upcoming, this.counts.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DashboardResponse(counts=");
      builder.append(this.counts);
      builder.append(", upcoming=");
      builder.append(this.upcoming);
      builder.append(", endorsements=");
      builder.append(this.endorsements);
      builder.append(", generatedAt=");
      builder.append(this.generatedAt);
      builder.append(")");
      return builder.toString();
   }
}
