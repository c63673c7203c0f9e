/*
 * Reads and writes StatusChangeRequest as a structure with one required string, action, at index
 * 0. Decoding loops until index -1, storing the last action read and setting the mask to 1; an
 * unknown index throws p5.j_2, and an empty structure leaves the mask 0 so the constructor refuses
 * it. Encoding writes action and closes.
 */
package app.data;

public final class StatusChangeRequestSerializer implements t5.C_2 {

   public static final StatusChangeRequestSerializer INSTANCE = new StatusChangeRequestSerializer();

   private static final r5.g_2 descriptor;

   static {
      t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.StatusChangeRequest", INSTANCE, 1);
      serialDescriptor.m("action", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final p5.a_2[] d() {
      // One entry per field in index order; action uses t5.n0_2.a, the same serializer the other
      // string fields here use.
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
      String action = null;
      int running = 1;
      int seen = 0;

      while (running != 0) {
         int index = input.k(desc);
         if (index == -1) {
            running = 0;
         } else {
            if (index != 0) {
               throw new p5.j_2(index);
            }

            action = input.t(desc, 0);
            seen = 1;
         }
      }

      input.A(desc);
      return new StatusChangeRequest(seen, action);
   }

   @Override
   public final void c(v5.x_2 encoder, Object obj) {
      StatusChangeRequest value = (StatusChangeRequest) obj;
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      output.u(desc, 0, value.action);
      output.v(desc);
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
