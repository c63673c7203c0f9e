/*
 * Converts ChatMessageItem values to and from an indexed sequence of 11 named properties, numbered
 * 0 to 10. One descriptor is built once in the static block and shared by every method: it fixes
 * the property names and their indices. b() decodes, c() encodes, d() lists one serializer per
 * index and e() returns the descriptor. Decoding reads indices until -1 and records each one it
 * reads as a bit in a mask that goes to the ChatMessageItem constructor. Encoding always writes id
 * and conversationId, and writes each other property only when outputComposite.w(desc) is true or
 * the value differs from the one it is compared against.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageItemSerializer implements t5.C_2 {

    public static final ChatMessageItemSerializer INSTANCE = new ChatMessageItemSerializer();
    /**
     * This is the single descriptor that b(), c() and e() all pass around. Moving a property
     * therefore means changing the m() calls, both switch and if chains, and d() at the same
     * index.
     */
    private static final r5.g_2 descriptor;

    static {
        // 11 equals the number of m() calls below, and the order of those calls gives each
        // property its index, from id at 0 to isImage at 10.
        t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.ChatMessageItem", INSTANCE, 11);
        // The second argument is false only for id and conversationId, which are the same two
        // properties c() writes with no skip test.
        serialDescriptor.m("id", false);
        serialDescriptor.m("conversationId", false);
        serialDescriptor.m("senderId", true);
        serialDescriptor.m("senderName", true);
        serialDescriptor.m("content", true);
        serialDescriptor.m("messageType", true);
        serialDescriptor.m("sentAt", true);
        serialDescriptor.m("isMine", true);
        serialDescriptor.m("attachmentName", true);
        serialDescriptor.m("attachmentSize", true);
        serialDescriptor.m("isImage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        // Every value is read through inputComposite, which is closed by A(desc) only after the
        // loop ends.
        s5.a_2 inputComposite = decoder.o(desc);
        String sentAt = null;
        String senderId = null;
        String senderName = null;
        String content = null;
        String messageType = null;
        long id = 0L;
        boolean reading = true;
        // Bit n records that index n arrived. For input carrying only id, conversationId and
        // isMine, seen ends as 1 | 2 | 128 = 131.
        int seen = 0;
        int conversationId = 0;
        boolean isMine = false;
        boolean isImage = false;
        String attachmentName = null;
        Long attachmentSize = null;
        while (reading) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = inputComposite.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = inputComposite.h(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    conversationId = inputComposite.a(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    senderId = (String) inputComposite.r(desc, 2, t5.n0_2.a, senderId);
                    seen |= 4;
                    break;
                case 3:
                    senderName = (String) inputComposite.r(desc, 3, t5.n0_2.a, senderName);
                    seen |= 8;
                    break;
                case 4:
                    content = inputComposite.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    messageType = inputComposite.t(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    sentAt = (String) inputComposite.r(desc, 6, t5.n0_2.a, sentAt);
                    seen |= 64;
                    break;
                case 7:
                    isMine = inputComposite.w(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    attachmentName = (String) inputComposite.r(desc, 8, t5.n0_2.a, attachmentName);
                    seen |= 256;
                    break;
                case 9:
                    attachmentSize = (Long) inputComposite.r(desc, 9, t5.O_2.a, attachmentSize);
                    seen |= 512;
                    break;
                case 10:
                    isImage = inputComposite.w(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than -1 or 0 to 10 stops decoding with p5.j_2, which carries
                    // that index.
                    throw new p5.j_2(index);
            }
        }
        inputComposite.A(desc);
        // seen is passed along with the values, so a property that was never read reaches the
        // constructor as the placeholder set above (0, false or null) with its bit clear.
        return new ChatMessageItem(seen, id, conversationId, senderId, senderName, content, messageType, sentAt, isMine, attachmentName, attachmentSize, isImage);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        ChatMessageItem chatMessageItem = (ChatMessageItem) value;
        // The cast above runs first, so a value of another type fails there with
        // ClassCastException; a null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(chatMessageItem, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 outputComposite = encoder.a(desc);
        outputComposite.n(desc, 0, chatMessageItem.id);
        // l takes the index before the value, unlike n above.
        outputComposite.l(1, chatMessageItem.conversationId, desc);
        if (outputComposite.w(desc) || chatMessageItem.senderId != null) {
            outputComposite.p(desc, 2, t5.n0_2.a, chatMessageItem.senderId);
        }
        if (outputComposite.w(desc) || chatMessageItem.senderName != null) {
            outputComposite.p(desc, 3, t5.n0_2.a, chatMessageItem.senderName);
        }
        // content is skipped when it equals "" and messageType when it equals "Text". For example,
        // a messageType of "Text" with w(desc) false leaves index 5 out of the output.
        if (outputComposite.w(desc) || !Intrinsics.areEqual(chatMessageItem.content, "")) {
            outputComposite.u(desc, 4, chatMessageItem.content);
        }
        if (outputComposite.w(desc) || !Intrinsics.areEqual(chatMessageItem.messageType, "Text")) {
            outputComposite.u(desc, 5, chatMessageItem.messageType);
        }
        if (outputComposite.w(desc) || chatMessageItem.sentAt != null) {
            outputComposite.p(desc, 6, t5.n0_2.a, chatMessageItem.sentAt);
        }
        // Each boolean is written only when it is true, unless w(desc) returns true.
        if (outputComposite.w(desc) || chatMessageItem.isMine) {
            outputComposite.c(desc, 7, chatMessageItem.isMine);
        }
        if (outputComposite.w(desc) || chatMessageItem.attachmentName != null) {
            outputComposite.p(desc, 8, t5.n0_2.a, chatMessageItem.attachmentName);
        }
        if (outputComposite.w(desc) || chatMessageItem.attachmentSize != null) {
            outputComposite.p(desc, 9, t5.O_2.a, chatMessageItem.attachmentSize);
        }
        if (outputComposite.w(desc) || chatMessageItem.isImage) {
            outputComposite.c(desc, 10, chatMessageItem.isImage);
        }
        // Closes the composite opened by a(desc), so it must come after the last property write.
        outputComposite.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.O_2 longSerializer = t5.O_2.a;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // Entries follow descriptor order. The entries wrapped by Y5.c_2.H sit at indices 2, 3, 6,
        // 8 and 9, the same properties that b() reads through r() and c() checks for null.
        return new p5.a_2[]{longSerializer, t5.J.a, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), t5.f_2.a, Y5.c_2.H(stringSerializer), Y5.c_2.H(longSerializer), t5.f_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
