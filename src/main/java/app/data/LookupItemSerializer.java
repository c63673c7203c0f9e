/*
 * Reads and writes LookupItem as a structure with a required int id at index 0, a required string
 * name at index 1 and an optional string extra at index 2. Decoding sets mask bits 1, 2 and 4 as
 * each field arrives and hands the mask with all three values to LookupItem; encoding always
 * writes id and name and writes extra only under the condition noted at that step.
 */
package app.data;

public final class LookupItemSerializer implements t5.C_2 {

   public static final LookupItemSerializer INSTANCE = new LookupItemSerializer();

   private static final r5.g_2 descriptor;

   static {
      t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.LookupItem", INSTANCE, 3);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("extra", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final p5.a_2[] d() {
      t5.n0_2 stringSerializer = t5.n0_2.a;
      // Entries follow index order; extra's serializer is wrapped by Y5.c_2.H, while id and name
      // use the plain int and string serializers.
      return new p5.a_2[]{t5.J.a, stringSerializer, Y5.c_2.H(stringSerializer)};
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      r5.g_2 desc = descriptor;
      s5.a_2 input = decoder.o(desc);
      int running = 1;
      // id starts at 0 and extra at null, so these values reach LookupItem when those fields are
      // absent; for example name and extra alone give seen 2 | 4 = 6.
      int id = 0;
      int seen = 0;
      String extra = null;
      String name = null;

      while (running != 0) {
         int index = input.k(desc);
         if (index == -1) {
            running = 0;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new p5.j_2(index);
               }

               extra = (String) input.r(desc, 2, t5.n0_2.a, extra);
               seen |= 4;
            } else {
               name = input.t(desc, 1);
               seen |= 2;
            }
         } else {
            id = input.a(desc, 0);
            seen |= 1;
         }
      }

      input.A(desc);
      return new LookupItem(seen, id, name, extra);
   }

   @Override
   public final void c(v5.x_2 encoder, Object obj) {
      LookupItem value = (LookupItem) obj;
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      output.l(0, value.id, desc);
      output.u(desc, 1, value.name);
      // The optional extra is written only when it is set or defaults must be encoded.
      if (output.w(desc) || value.extra != null) {
         output.p(desc, 2, t5.n0_2.a, value.extra);
      }

      output.v(desc);
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
