/*
 * Reads and writes PnrSegmentLine values over six properties, kind, text, departsAt, from, to and
 * status, all registered with true. b collects values by the index from k and sets one seen bit
 * per property. When k yields -1, it calls A and passes the mask to the PnrSegmentLine
 * constructor, which fills defaults for any clear bit. c mirrors those defaults: kind and text are
 * written unless equal to "", the other four unless null, and w returning true forces each one
 * out. d lists the serializers in index order, with the last four wrapped by Y5.c_2.H.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PnrSegmentLineSerializer implements t5.C_2 {
   public static final PnrSegmentLineSerializer INSTANCE;
   private static final r5.g_2 descriptor;

   static {
      PnrSegmentLineSerializer instance = new PnrSegmentLineSerializer();
      INSTANCE = instance;
      // Every m call passes true, so no property is registered as required, which matches the
      // constructor accepting seen = 0.
      t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.data.PnrSegmentLine", instance, 6);
      builder.m("kind", true);
      builder.m("text", true);
      builder.m("departsAt", true);
      builder.m("from", true);
      builder.m("to", true);
      builder.m("status", true);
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
      String kind = null;
      String text = null;
      String departsAt = null;
      String from = null;
      String to = null;
      String status = null;
      boolean reading = true;
      // Bit mask of the properties read from the input.
      int seen = 0;

      while(reading) {
         int index = composite.k(serialDescriptor);
         // -1 ends the loop; values 0 to 5 select a property, and anything else reaches p5.j_2.
         if (index != -1) {
            switch(index) {
            case 0:
               // kind and text use t with no prior value; the nullable fields pass their current
               // local to r along with t5.n0_2.a.
               kind = composite.t(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               text = composite.t(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               departsAt = (String)composite.r(serialDescriptor, 2, t5.n0_2.a, departsAt);
               seen |= 4;
               break;
            case 3:
               from = (String)composite.r(serialDescriptor, 3, t5.n0_2.a, from);
               seen |= 8;
               break;
            case 4:
               to = (String)composite.r(serialDescriptor, 4, t5.n0_2.a, to);
               seen |= 16;
               break;
            case 5:
               status = (String)composite.r(serialDescriptor, 5, t5.n0_2.a, status);
               seen |= 32;
               break;
            default:
               throw new p5.j_2(index);
            }
         } else {
            reading = false;
         }
      }

      composite.A(serialDescriptor);
      return new PnrSegmentLine(seen, kind, text, departsAt, from, to, status);
   }

   @Override
   public final void c(v5.x_2 encoder, Object value) {
      PnrSegmentLine line = (PnrSegmentLine)value;
      Intrinsics.checkNotNullParameter(line, "value");
      r5.g_2 serialDescriptor = descriptor;
      v5.x_2 output = encoder.a(serialDescriptor);
      boolean encodeDefault = output.w(serialDescriptor);
      String text = line.kind;
      // "" is the same default the constructor assigns. A line decoded without kind therefore has
      // kind "" and is written back without kind unless w returns true.
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.u(serialDescriptor, 0, text);
      }

      encodeDefault = output.w(serialDescriptor);
      text = line.text;
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.u(serialDescriptor, 1, text);
      }

      encodeDefault = output.w(serialDescriptor);
      // A separate local holds the nullable strings, each checked against null, which is the
      // constructor's default for these four.
      String optional = line.departsAt;
      if (encodeDefault || optional != null) {
         output.p(serialDescriptor, 2, t5.n0_2.a, optional);
      }

      encodeDefault = output.w(serialDescriptor);
      optional = line.from;
      if (encodeDefault || optional != null) {
         output.p(serialDescriptor, 3, t5.n0_2.a, optional);
      }

      encodeDefault = output.w(serialDescriptor);
      optional = line.to;
      if (encodeDefault || optional != null) {
         output.p(serialDescriptor, 4, t5.n0_2.a, optional);
      }

      encodeDefault = output.w(serialDescriptor);
      optional = line.status;
      if (encodeDefault || optional != null) {
         output.p(serialDescriptor, 5, t5.n0_2.a, optional);
      }

      // v is called last, after status, matching the a call that produced output.
      output.v(serialDescriptor);
   }

   @Override
   public final p5.a_2[] d() {
      t5.n0_2 stringSerializer = t5.n0_2.a;
      return new p5.a_2[]{stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer)};
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
