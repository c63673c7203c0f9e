/*
 * Reads and writes LinkMailRequest as a structure with one required int, orderId, at index 0.
 * Decoding loops until index -1, keeping the last orderId read; if the field never appears the
 * mask stays 0 and orderId stays 0, and the constructor rejects it instead of accepting zero.
 * Encoding writes the int and closes the structure.
 */
package app.data;

public final class LinkMailRequestSerializer implements t5.C_2 {

   public static final LinkMailRequestSerializer INSTANCE = new LinkMailRequestSerializer();

   private static final r5.g_2 descriptor;

   static {
      t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.LinkMailRequest", INSTANCE, 1);
      serialDescriptor.m("orderId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final p5.a_2[] d() {
      return new p5.a_2[]{t5.J.a};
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
      int seen = 0;
      int orderId = 0;

      while (running != 0) {
         int index = input.k(desc);
         if (index == -1) {
            running = 0;
         } else {
            if (index != 0) {
               throw new p5.j_2(index);
            }

            orderId = input.a(desc, 0);
            seen = 1;
         }
      }

      input.A(desc);
      return new LinkMailRequest(seen, orderId);
   }

   @Override
   public final void c(v5.x_2 encoder, Object obj) {
      LinkMailRequest value = (LinkMailRequest) obj;
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      // Unlike the string writes, this call takes the index first and the descriptor last.
      output.l(0, value.orderId, desc);
      output.v(desc);
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
