/*
 * Reads and writes StartDirectRequest as a structure with one required string, userId, at index 0.
 * Decoding repeats until index -1, keeping the last userId read and setting the mask to 1; input
 * without userId leaves the mask 0, which the constructor rejects. Encoding writes userId and
 * closes the structure.
 */
package app.data;

public final class StartDirectRequestSerializer implements t5.C_2 {

   public static final StartDirectRequestSerializer INSTANCE = new StartDirectRequestSerializer();

   private static final r5.g_2 descriptor;

   static {
      t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.StartDirectRequest", INSTANCE, 1);
      serialDescriptor.m("userId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final p5.a_2[] d() {
      return new p5.a_2[]{t5.n0_2.a};
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      r5.g_2 desc = descriptor;
      s5.a_2 input = decoder.o(desc);
      String userId = null;
      int running = 1;
      int seen = 0;

      while (running != 0) {
         int index = input.k(desc);
         if (index == -1) {
            running = 0;
         } else {
            if (index != 0) {
               // Only index 0 exists, so any index other than 0 or -1 throws p5.j_2 instead of
               // being skipped.
               throw new p5.j_2(index);
            }

            userId = input.t(desc, 0);
            seen = 1;
         }
      }

      input.A(desc);
      return new StartDirectRequest(seen, userId);
   }

   @Override
   public final void c(v5.x_2 encoder, Object obj) {
      StartDirectRequest value = (StartDirectRequest) obj;
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      output.u(desc, 0, value.userId);
      output.v(desc);
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
