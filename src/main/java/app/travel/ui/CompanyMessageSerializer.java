/*
 * Converts CompanyMessage to and from a seven-property structured form using one shared
 * descriptor. Decoding collects values for whichever indexes arrive plus a presence mask passed to
 * the CompanyMessage constructor. Encoding writes each property only when the output's flag asks
 * for it or the value differs from a fixed skip value. Unlike CompanyHelp, no property is
 * required.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyMessageSerializer implements t5.C_2 {
   public static final CompanyMessageSerializer INSTANCE;
   private static final r5.g_2 descriptor;

   static {
      CompanyMessageSerializer instance = new CompanyMessageSerializer();
      INSTANCE = instance;
      t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyMessage", instance, 7);
      // All seven are marked true, so an input carrying no properties still reaches the
      // constructor, with seen = 0.
      builder.m("kind", true);
      builder.m("orderId", true);
      builder.m("orderNo", true);
      builder.m("text", true);
      builder.m("author", true);
      builder.m("fromAgency", true);
      builder.m("at", true);
      descriptor = builder;
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      boolean reading = true;
      r5.g_2 desc = descriptor;
      s5.a_2 input = decoder.o(desc);
      Integer orderId = null;
      String kind = null;
      String orderNo = null;
      String text = null;
      String author = null;
      String at = null;
      boolean fromAgency = false;
      int seen = 0;

      while(reading) {
         int index = input.k(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               kind = input.t(desc, 0);
               seen |= 1;
               break;
            case 1:
               // orderId is the only integer, a boxed Integer that may be null, handled by t5.J.a;
               // orderNo and author likewise pass their previous value.
               orderId = (Integer)input.r(desc, 1, t5.J.a, orderId);
               seen |= 2;
               break;
            case 2:
               orderNo = (String)input.r(desc, 2, t5.n0_2.a, orderNo);
               seen |= 4;
               break;
            case 3:
               text = input.t(desc, 3);
               seen |= 8;
               break;
            case 4:
               author = (String)input.r(desc, 4, t5.n0_2.a, author);
               seen |= 16;
               break;
            case 5:
               fromAgency = input.w(desc, 5);
               seen |= 32;
               break;
            case 6:
               at = input.t(desc, 6);
               seen |= 64;
               break;
            default:
               // Indexes outside -1 to 6 end decoding with an exception.
               throw new p5.j_2(index);
         }
      }

      input.A(desc);
      return new CompanyMessage(seen, kind, orderId, orderNo, text, author, fromAgency, at);
   }

   @Override
   public final void c(v5.x_2 encoder, Object value) {
      CompanyMessage message = (CompanyMessage)value;
      Intrinsics.checkNotNullParameter(message, "value");
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      boolean encodeDefault = output.w(desc);
      Object field = message.kind;
      // Skip values differ by property: kind is skipped when "Note", orderId, orderNo and author
      // when null, text and at when "", fromAgency when true.
      if (encodeDefault || !Intrinsics.areEqual(field, "Note")) {
         output.u(desc, 0, (String)field);
      }

      encodeDefault = output.w(desc);
      field = message.orderId;
      if (encodeDefault || field != null) {
         t5.J intSerializer = t5.J.a;
         output.p(desc, 1, intSerializer, field);
      }

      encodeDefault = output.w(desc);
      field = message.orderNo;
      if (encodeDefault || field != null) {
         t5.n0_2 stringSerializer = t5.n0_2.a;
         output.p(desc, 2, stringSerializer, (String)field);
      }

      encodeDefault = output.w(desc);
      field = message.text;
      if (encodeDefault || !Intrinsics.areEqual(field, "")) {
         output.u(desc, 3, (String)field);
      }

      encodeDefault = output.w(desc);
      field = message.author;
      if (encodeDefault || field != null) {
         t5.n0_2 stringSerializer = t5.n0_2.a;
         output.p(desc, 4, stringSerializer, (String)field);
      }

      encodeDefault = output.w(desc);
      field = message.fromAgency;
      // Inverted compared with isUrgent in CompanyHelp: fromAgency is written when false. With the
      // flag false, kind "Note", fromAgency true and every other field at its skip value, no
      // property is written at all.
      if (encodeDefault || !(Boolean)field) {
         output.c(desc, 5, (Boolean)field);
      }

      encodeDefault = output.w(desc);
      field = message.at;
      if (encodeDefault || !Intrinsics.areEqual(field, "")) {
         output.u(desc, 6, (String)field);
      }

      output.v(desc);
   }

   @Override
   public final p5.a_2[] d() {
      t5.n0_2 stringSerializer = t5.n0_2.a;
      // Handler order matches descriptor indexes 0 to 6; entries 1, 2 and 4, the nullable ones,
      // are wrapped by Y5.c_2.H.
      return new p5.a_2[]{stringSerializer, Y5.c_2.H(t5.J.a), Y5.c_2.H(stringSerializer), stringSerializer, Y5.c_2.H(stringSerializer), t5.f_2.a, stringSerializer};
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
