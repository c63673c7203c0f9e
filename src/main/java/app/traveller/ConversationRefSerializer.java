/*
 * Converts a ConversationRef to and from an encoded form whose single element, index 0, is the
 * integer conversationId. The static block builds INSTANCE and the descriptor once. b reads
 * elements until the index -1, and c writes element 0 and then ends the structure.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationRefSerializer implements t5.C_2 {
    public static final ConversationRefSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        ConversationRefSerializer conversationRefSerializer = new ConversationRefSerializer();
        INSTANCE = conversationRefSerializer;
        t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.traveller.ConversationRef", conversationRefSerializer, 1);
        serialDescriptor.m("conversationId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.J.a};
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 descriptor2 = e();
        s5.a_2 input = decoder.o(descriptor2);
        boolean reading = true;
        // seenMask becomes 1 once element 0 is read and stays 0 if the input ends first; it is
        // passed to the ConversationRef constructor along with the value.
        int seenMask = 0;
        int conversationId = 0;
        while (reading) {
            int index = input.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Any other index, such as 3, stops decoding with p5.j_2 carrying that index.
                if (index != 0) {
                    throw new p5.j_2(index);
                }
                conversationId = input.a(descriptor2, 0);
                seenMask = 1;
            }
        }
        input.A(descriptor2);
        return new ConversationRef(seenMask, conversationId);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        ConversationRef ref = (ConversationRef) value;
        Intrinsics.checkNotNullParameter(ref, "value");
        r5.g_2 descriptor2 = e();
        v5.x_2 output = encoder.a(descriptor2);
        // Writes only conversationId, as element 0, which is the layout b expects when reading.
        output.l(0, ref.conversationId, descriptor2);
        output.v(descriptor2);
    }
}
