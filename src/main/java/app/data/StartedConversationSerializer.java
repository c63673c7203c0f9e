/*
 * Reads and writes StartedConversation as a structure with one required int, conversationId, at
 * index 0. The decode loop runs until index -1, throws p5.j_2 on any index other than 0, and
 * passes a mask of 1 only if conversationId was read, so an absent field is refused by the
 * constructor instead of yielding id 0. Encoding writes the int and closes.
 */
package app.data;

public final class StartedConversationSerializer implements t5.C_2 {

   public static final StartedConversationSerializer INSTANCE = new StartedConversationSerializer();

   private static final r5.g_2 descriptor;

   static {
      t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.StartedConversation", INSTANCE, 1);
      serialDescriptor.m("conversationId", false);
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
      int seen = 0;
      int running = 1;
      int conversationId = 0;

      while (running != 0) {
         int index = input.k(desc);
         if (index == -1) {
            running = 0;
         } else {
            if (index != 0) {
               throw new p5.j_2(index);
            }

            conversationId = input.a(desc, 0);
            // Assigning 1 instead of OR-ing suffices because there is only one field bit; a
            // repeated field keeps the later value.
            seen = 1;
         }
      }

      input.A(desc);
      return new StartedConversation(seen, conversationId);
   }

   @Override
   public final void c(v5.x_2 encoder, Object obj) {
      StartedConversation value = (StartedConversation) obj;
      r5.g_2 desc = descriptor;
      v5.x_2 output = encoder.a(desc);
      output.l(0, value.conversationId, desc);
      output.v(desc);
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
