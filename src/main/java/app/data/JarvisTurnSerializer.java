/*
 * Reads and writes JarvisTurn as a structure with two required strings, role at index 0 and text
 * at index 1. Decoding loops over indices, storing each value and its presence bit, then hands
 * both to the JarvisTurn constructor, which rejects a mask missing either bit. Encoding always
 * writes both strings in index order.
 */
package app.data;

public final class JarvisTurnSerializer implements t5.C_2 {

   public static final JarvisTurnSerializer INSTANCE = new JarvisTurnSerializer();

   private static final r5.g_2 descriptor;

   static {
      // The final argument 2 is the field count and must match the two names registered below and
      // the two entries returned by d().
      t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.JarvisTurn", INSTANCE, 2);
      serialDescriptor.m("role", false);
      serialDescriptor.m("text", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final p5.a_2[] d() {
      t5.n0_2 stringSerializer = t5.n0_2.a;
      return new p5.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      r5.g_2 desc = descriptor;
      s5.a_2 input = decoder.o(desc);
      String role = null;
      int running = 1;
      int seen = 0;
      String text = null;

      while (running != 0) {
         int index = input.k(desc);
         // Index -1 ends the loop; any index other than -1, 0 or 1 throws p5.j_2.
         if (index == -1) {
            running = 0;
         } else if (index != 0) {
            if (index != 1) {
               throw new p5.j_2(index);
            }

            text = input.t(desc, 1);
            seen |= 2;
         } else {
            role = input.t(desc, 0);
            seen |= 1;
         }
      }

      input.A(desc);
      return new JarvisTurn(seen, role, text);
   }

   @Override
   public final void c(v5.x_2 encoder, Object obj) {
      JarvisTurn value = (JarvisTurn) obj;
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      output.u(desc, 0, value.role);
      output.u(desc, 1, value.text);
      output.v(desc);
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
