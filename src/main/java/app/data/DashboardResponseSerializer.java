/*
 * Reads and writes DashboardResponse values against a four-property descriptor whose indexes 0 to
 * 3 are counts, upcoming, endorsements and generatedAt. Only counts is registered with false,
 * matching the constructor, where only bit 1 is required. b loops on k, stores each value by index
 * and sets a bit in seen, then calls A and passes everything to the DashboardResponse constructor,
 * which applies the defaults and the required check. c writes counts unconditionally and each
 * other property only when it differs from its default or w returns true, then calls v. d lists
 * the property serializers in the same index order.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardResponseSerializer implements t5.C_2 {
   public static final DashboardResponseSerializer INSTANCE;
   private static final r5.g_2 descriptor;

   static {
      DashboardResponseSerializer instance = new DashboardResponseSerializer();
      INSTANCE = instance;
      // The last argument, 4, matches the four m calls below, and the order of those calls fixes
      // the indexes that b, c, d and DashboardResponse.childSerializers all rely on.
      t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.data.DashboardResponse", instance, 4);
      builder.m("counts", false);
      builder.m("upcoming", true);
      builder.m("endorsements", true);
      builder.m("generatedAt", true);
      descriptor = builder;
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      r5.g_2 serialDescriptor = descriptor;
      s5.a_2 composite = decoder.o(serialDescriptor);
      p5.a_2[] childSerializers = DashboardResponse.childSerializers;
      DashboardCounts counts = null;
      List upcoming = null;
      List endorsements = null;
      String generatedAt = null;
      boolean reading = true;
      // Bit mask of the properties read from the input.
      int seen = 0;

      while(reading) {
         // The value from k selects which property to read next; -1 ends the loop, and any value
         // outside 0 to 3 reaches p5.j_2.
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new p5.j_2(index);
                     }

                     generatedAt = (String)composite.r(serialDescriptor, 3, t5.n0_2.a, generatedAt);
                     seen |= 8;
                  } else {
                     endorsements = (List)composite.y(serialDescriptor, 2, childSerializers[2], endorsements);
                     seen |= 4;
                  }
               } else {
                  upcoming = (List)composite.y(serialDescriptor, 1, childSerializers[1], upcoming);
                  seen |= 2;
               }
            } else {
               counts = (DashboardCounts)composite.y(serialDescriptor, 0, DashboardCountsSerializer.INSTANCE, counts);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // A is called once, after k yields -1 and before the object is built, pairing with the o
      // call that produced composite.
      composite.A(serialDescriptor);
      return new DashboardResponse(seen, counts, upcoming, endorsements, generatedAt);
   }

   @Override
   public final void c(v5.x_2 encoder, Object value) {
      DashboardResponse response = (DashboardResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      r5.g_2 serialDescriptor = descriptor;
      encoder = encoder.a(serialDescriptor);
      // counts is written without a check because it is the one property registered as required;
      // each of the other three has a condition below.
      encoder.q(serialDescriptor, 0, DashboardCountsSerializer.INSTANCE, response.counts);
      boolean encodeDefault = encoder.w(serialDescriptor);
      // One emptyList value is reused for both list checks; Intrinsics.areEqual compares with
      // equals, so any empty list matches it, not only this instance.
      List emptyList = CollectionsKt.emptyList();
      p5.a_2[] childSerializers = DashboardResponse.childSerializers;
      List list = response.upcoming;
      // A list equal to CollectionsKt.emptyList() is left out unless w returns true. generatedAt is likewise left
      // out when null.
      if (encodeDefault || !Intrinsics.areEqual(list, emptyList)) {
         encoder.q(serialDescriptor, 1, childSerializers[1], list);
      }

      encodeDefault = encoder.w(serialDescriptor);
      list = response.endorsements;
      if (encodeDefault || !Intrinsics.areEqual(list, emptyList)) {
         encoder.q(serialDescriptor, 2, childSerializers[2], list);
      }

      encodeDefault = encoder.w(serialDescriptor);
      String generatedAt = response.generatedAt;
      // A null generatedAt is the constructor's default, so it is skipped unless w returns true.
      if (encodeDefault || generatedAt != null) {
         encoder.p(serialDescriptor, 3, t5.n0_2.a, generatedAt);
      }

      encoder.v(serialDescriptor);
   }

   @Override
   public final p5.a_2[] d() {
      p5.a_2[] childSerializers = DashboardResponse.childSerializers;
      p5.a_2 upcomingSerializer = childSerializers[1];
      p5.a_2 endorsementsSerializer = childSerializers[2];
      // Only generatedAt is wrapped with Y5.c_2.H; the list entries come from
      // DashboardResponse.childSerializers, so b, c and d share the same instances.
      p5.a_2 generatedAtSerializer = Y5.c_2.H(t5.n0_2.a);
      return new p5.a_2[]{DashboardCountsSerializer.INSTANCE, upcomingSerializer, endorsementsSerializer, generatedAtSerializer};
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
