/*
 * Reads and writes LoginRequest as a structure with required email and password strings at indices
 * 0 and 1 and an optional device at index 2. Decoding sets mask bits 1, 2 and 4 as fields arrive
 * and passes the mask to LoginRequest, which requires the first two bits and otherwise defaults
 * device to null. Encoding always writes both strings and writes device only under the condition
 * noted at that step.
 */
package app.data;

public final class LoginRequestSerializer implements t5.C_2 {

   public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();

   private static final r5.g_2 descriptor;

   static {
      t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.LoginRequest", INSTANCE, 3);
      serialDescriptor.m("email", false);
      serialDescriptor.m("password", false);
      // device is the only name registered with true, and it is also the only field the
      // constructor defaults when absent.
      serialDescriptor.m("device", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final p5.a_2[] d() {
      t5.n0_2 stringSerializer = t5.n0_2.a;
      return new p5.a_2[]{stringSerializer, stringSerializer, Y5.c_2.H(DeviceRequestSerializer.INSTANCE)};
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      r5.g_2 desc = descriptor;
      s5.a_2 input = decoder.o(desc);
      String email = null;
      int seen = 0;
      int running = 1;
      String password = null;
      DeviceRequest device = null;

      while (running != 0) {
         int index = input.k(desc);
         if (index == -1) {
            running = 0;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new p5.j_2(index);
               }

               // The device read so far is passed in with each read; for example email followed by
               // device gives seen 1 | 4 = 5, and 5 & 3 = 1, so the constructor rejects it.
               device = (DeviceRequest) input.r(desc, 2, DeviceRequestSerializer.INSTANCE, device);
               seen |= 4;
            } else {
               password = input.t(desc, 1);
               seen |= 2;
            }
         } else {
            email = input.t(desc, 0);
            seen |= 1;
         }
      }

      input.A(desc);
      return new LoginRequest(seen, email, password, device);
   }

   @Override
   public final void c(v5.x_2 encoder, Object obj) {
      LoginRequest value = (LoginRequest) obj;
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      output.u(desc, 0, value.email);
      output.u(desc, 1, value.password);
      // The optional device is written only when it is set or defaults must be encoded.
      if (output.w(desc) || value.device != null) {
         output.p(desc, 2, DeviceRequestSerializer.INSTANCE, value.device);
      }

      output.v(desc);
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
