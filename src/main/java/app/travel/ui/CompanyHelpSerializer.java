/*
 * Converts CompanyHelp to and from a structured form described by one nine-property descriptor.
 * Decoding takes the property indexes returned by input.k in any order, collecting values and a
 * presence mask that the CompanyHelp constructor turns into defaults. Encoding always writes id
 * and writes each other property only when the output's per-property flag asks for it or the value
 * differs from its default. d() lists one handler per property in the same index order as the
 * descriptor.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyHelpSerializer implements t5.C_2 {
   public static final CompanyHelpSerializer INSTANCE;
   private static final r5.g_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the builder takes the
      // instance; the order of the m calls fixes the indexes used in b, c and d.
      CompanyHelpSerializer instance = new CompanyHelpSerializer();
      INSTANCE = instance;
      t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyHelp", instance, 9);
      // id is the only property marked false; the other eight are marked true, matching the eight
      // that have defaults in the CompanyHelp constructor.
      builder.m("id", false);
      builder.m("passengerName", true);
      builder.m("categoryLabel", true);
      builder.m("description", true);
      builder.m("isUrgent", true);
      builder.m("status", true);
      builder.m("assignedToName", true);
      builder.m("createdAt", true);
      builder.m("resolutionNote", true);
      descriptor = builder;
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      r5.g_2 desc = descriptor;
      s5.a_2 input = decoder.o(desc);
      String description = null;
      String passengerName = null;
      String categoryLabel = null;
      String status = null;
      String assignedToName = null;
      String createdAt = null;
      String resolutionNote = null;
      int id = 0;
      int seen = 0;
      boolean isUrgent = false;
      // reading stays 1 until index -1 arrives; a repeated index replaces the earlier value and
      // sets the same bit again.
      int reading = 1;

      while(reading != 0) {
         int index = input.k(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.a(desc, 0);
               seen |= 1;
               break;
            case 1:
               passengerName = input.t(desc, 1);
               seen |= 2;
               break;
            case 2:
               categoryLabel = input.t(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The nullable properties pass their previous value as the last argument and
               // t5.n0_2.a as the handler.
               description = (String)input.r(desc, 3, t5.n0_2.a, description);
               seen |= 8;
               break;
            case 4:
               isUrgent = input.w(desc, 4);
               seen |= 16;
               break;
            case 5:
               status = input.t(desc, 5);
               seen |= 32;
               break;
            case 6:
               assignedToName = (String)input.r(desc, 6, t5.n0_2.a, assignedToName);
               seen |= 64;
               break;
            case 7:
               createdAt = input.t(desc, 7);
               seen |= 128;
               break;
            case 8:
               resolutionNote = (String)input.r(desc, 8, t5.n0_2.a, resolutionNote);
               seen |= 256;
               break;
            default:
               // Any index outside -1 to 8 stops decoding with an exception, so unexpected
               // properties are never skipped.
               throw new p5.j_2(index);
         }
      }

      // The mask, not null checks, decides which defaults the constructor applies.
      input.A(desc);
      return new CompanyHelp(seen, id, passengerName, categoryLabel, description, isUrgent, status, assignedToName, createdAt, resolutionNote);
   }

   @Override
   public final void c(v5.x_2 encoder, Object value) {
      CompanyHelp help = (CompanyHelp)value;
      Intrinsics.checkNotNullParameter(help, "value");
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      // id is written without a check because it has no default to compare against.
      output.l(0, help.id, desc);
      boolean encodeDefault = output.w(desc);
      Object field = help.passengerName;
      // Pattern for the rest: write when output.w(desc) is true or the value is not its default;
      // e.g. with the flag false, passengerName "" is skipped and "x" is written.
      if (encodeDefault || !Intrinsics.areEqual(field, "")) {
         output.u(desc, 1, (String)field);
      }

      encodeDefault = output.w(desc);
      field = help.categoryLabel;
      if (encodeDefault || !Intrinsics.areEqual(field, "")) {
         output.u(desc, 2, (String)field);
      }

      encodeDefault = output.w(desc);
      field = help.description;
      if (encodeDefault || field != null) {
         t5.n0_2 stringSerializer = t5.n0_2.a;
         output.p(desc, 3, stringSerializer, (String)field);
      }

      encodeDefault = output.w(desc);
      field = help.isUrgent;
      // isUrgent is written only when true or flagged, since false is its default.
      if (encodeDefault || (Boolean)field) {
         output.c(desc, 4, (Boolean)field);
      }

      encodeDefault = output.w(desc);
      field = help.status;
      if (encodeDefault || !Intrinsics.areEqual(field, "")) {
         output.u(desc, 5, (String)field);
      }

      encodeDefault = output.w(desc);
      Object assigned = help.assignedToName;
      if (encodeDefault || assigned != null) {
         field = help.assignedToName;
         t5.n0_2 stringSerializer = t5.n0_2.a;
         output.p(desc, 6, stringSerializer, (String)field);
      }

      encodeDefault = output.w(desc);
      field = help.createdAt;
      if (encodeDefault || !Intrinsics.areEqual(field, "")) {
         output.u(desc, 7, (String)field);
      }

      encodeDefault = output.w(desc);
      field = help.resolutionNote;
      if (encodeDefault || field != null) {
         t5.n0_2 stringSerializer = t5.n0_2.a;
         output.p(desc, 8, stringSerializer, (String)field);
      }

      output.v(desc);
   }

   @Override
   public final p5.a_2[] d() {
      t5.n0_2 stringSerializer = t5.n0_2.a;
      // Entries 3, 6 and 8, the three nullable strings, are t5.n0_2.a wrapped by Y5.c_2.H; entry 0
      // is t5.J.a and entry 4 is t5.f_2.a.
      return new p5.a_2[]{t5.J.a, stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), t5.f_2.a, stringSerializer, Y5.c_2.H(stringSerializer), stringSerializer, Y5.c_2.H(stringSerializer)};
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
