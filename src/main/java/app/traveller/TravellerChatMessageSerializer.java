/*
 * Reads and writes TravellerChatMessage with a ten-element descriptor in which only id and sentAt
 * are marked false in the m calls. b loops over element indexes, stores each field in a local and
 * sets bit 1 shifted by that index in a mask, then passes the mask and every local to the
 * TravellerChatMessage constructor. c writes id and sentAt every time, and each other field only
 * when it differs from a fixed default value or output.w(desc) is true. d gives the element
 * serializers in index order, with the three fields that c compares to null wrapped by Y5.c_2.H.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerChatMessageSerializer implements t5.C_2 {
    public static final TravellerChatMessageSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        TravellerChatMessageSerializer instance = new TravellerChatMessageSerializer();
        INSTANCE = instance;
        // Index order here, from 0 for id to 9 for isImage, must match the cases in b, the writes
        // in c and the array in d; true marks the eight elements c may omit.
        t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerChatMessage", instance, 10);
        builder.m("id", false);
        builder.m("conversationId", true);
        builder.m("senderName", true);
        builder.m("content", true);
        builder.m("messageType", true);
        builder.m("sentAt", false);
        builder.m("isMine", true);
        builder.m("attachmentName", true);
        builder.m("attachmentSize", true);
        builder.m("isImage", true);
        descriptor = builder;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = TravellerChatMessageSerializer.descriptor;
        s5.a_2 input = decoder.o(desc);
        String attachmentName = null;
        String senderName = null;
        String content = null;
        String messageType = null;
        String sentAt = null;
        // Locals start at Java defaults and reach the constructor even when their bit is clear,
        // e.g. a message without isMine passes false with bit 64 unset.
        long id = 0L;
        int mask = 0;
        int conversationId = 0;
        boolean isMine = false;
        boolean isImage = false;
        boolean running = true;
        Long attachmentSize = null;
        while (running) {
            int index = input.k(desc);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    id = input.h(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    conversationId = input.a(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    // Fields that c compares to null are read through input.r with their
                    // serializer and the value read so far.
                    senderName = (String) input.r(desc, 2, t5.n0_2.a, senderName);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    content = input.t(desc, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    messageType = input.t(desc, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    sentAt = input.t(desc, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    isMine = input.w(desc, 6);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    attachmentName = (String) input.r(desc, 7, t5.n0_2.a, attachmentName);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    attachmentSize = (Long) input.r(desc, 8, t5.O_2.a, attachmentSize);
                    mask |= 256;
                    continue;
                }
                case 9: {
                    isImage = input.w(desc, 9);
                    mask |= 512;
                    continue;
                }
                default: {
                    // Any index other than -1 or 0 to 9 throws p5.j_2 with that index.
                    throw new p5.j_2(index);
                }
            }
        }
        input.A(desc);
        // After the mask the arguments follow descriptor order; e.g. input holding only id and
        // sentAt yields mask 33, which is 1 | 32.
        return new TravellerChatMessage(mask, id, conversationId, senderName, content, messageType, sentAt, isMine, attachmentName, attachmentSize, isImage);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        TravellerChatMessage travellerChatMessage = (TravellerChatMessage) obj;
        Intrinsics.checkNotNullParameter(travellerChatMessage, "value");
        r5.g_2 desc = TravellerChatMessageSerializer.descriptor;
        v5.x_2 output = encoder.a(desc);
        // id at index 0 is written unconditionally, as it is required.
        output.n(desc, 0, travellerChatMessage.id);
        // optional fields are written only when they differ from their defaults
        if (output.w(desc) || travellerChatMessage.conversationId != 0) {
            output.l(1, travellerChatMessage.conversationId, desc);
        }
        if (output.w(desc) || travellerChatMessage.senderName != null) {
            output.p(desc, 2, t5.n0_2.a, travellerChatMessage.senderName);
        }
        // content is omitted when it equals "" and messageType when it equals "Text", so changing
        // either literal changes which values are left out of the output.
        if (output.w(desc) || !Intrinsics.areEqual(travellerChatMessage.content, "")) {
            output.u(desc, 3, travellerChatMessage.content);
        }
        if (output.w(desc) || !Intrinsics.areEqual(travellerChatMessage.messageType, "Text")) {
            output.u(desc, 4, travellerChatMessage.messageType);
        }
        // sentAt is required and written every time, between the optional messageType and isMine.
        output.u(desc, 5, travellerChatMessage.sentAt);
        // A false isMine or isImage is left out and a true one is written.
        if (output.w(desc) || travellerChatMessage.isMine) {
            output.c(desc, 6, travellerChatMessage.isMine);
        }
        if (output.w(desc) || travellerChatMessage.attachmentName != null) {
            output.p(desc, 7, t5.n0_2.a, travellerChatMessage.attachmentName);
        }
        if (output.w(desc) || travellerChatMessage.attachmentSize != null) {
            output.p(desc, 8, t5.O_2.a, travellerChatMessage.attachmentSize);
        }
        if (output.w(desc) || travellerChatMessage.isImage) {
            output.c(desc, 9, travellerChatMessage.isImage);
        }
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        // Entries at 2, 7 and 8 are wrapped by Y5.c_2.H, matching the fields b reads through
        // input.r; t5.J.a sits at the int conversationId and t5.f_2.a at both booleans.
        return new p5.a_2[]{t5.O_2.a, t5.J.a, Y5.c_2.H(t5.n0_2.a), t5.n0_2.a, t5.n0_2.a, t5.n0_2.a, t5.f_2.a, Y5.c_2.H(t5.n0_2.a), Y5.c_2.H(t5.O_2.a), t5.f_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return TravellerChatMessageSerializer.descriptor;
    }
}
