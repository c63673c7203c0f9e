/*
 * Reads and writes ConversationSummary, a ten-field record whose id is the only element flagged
 * false in the descriptor and the only field c always writes. b decodes fields in the order the
 * input reports them and records each one in bit (1 << index) of seen. It then passes that mask
 * with the values to the ConversationSummary constructor. c writes id, then writes each other
 * field only when it differs from its default or when output.w(serialDesc) is true. d gives the
 * per-index serializers, and index 9 comes from ConversationSummary.childSerializers, the same
 * entry that b and c use for participants.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationSummarySerializer implements t5.C_2 {
    public static final ConversationSummarySerializer INSTANCE;
    private static final r5.g_2 descriptor;

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        // The constructor receives seen alongside these locals, so a field whose bit stays clear
        // arrives holding the placeholder set here.
        int id = 0;
        String title = null;
        boolean isGroup = false;
        Object orderId = null;
        Object orderNo = null;
        Object lastMessagePreview = null;
        Object lastMessageAt = null;
        int unreadCount = 0;
        Object other = null;
        Object participants = null;
        // Bits run from 1 for id up to 512 for participants. A summary carrying just id, title and
        // unreadCount gives seen = 1 | 2 | 128 = 131.
        int seen = 0;

        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        // This is fetched once, so case 9 uses the same participants serializer that d and c take
        // from ConversationSummary.childSerializers.
        p5.a_2[] descriptors = ConversationSummary.childSerializers;

        boolean decoding = true;
        while (decoding) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    isGroup = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable fields 3 to 6 and 8 go through input.r with the base serializer
                    // for that index, and each call also receives the value the local already
                    // holds.
                    orderId = (Integer) input.r(
                            desc,
                            3,
                            t5.J.a,
                            orderId);
                    seen |= 8;
                    break;
                case 4:
                    orderNo = (String) input.r(
                            desc,
                            4,
                            t5.n0_2.a,
                            orderNo);
                    seen |= 16;
                    break;
                case 5:
                    lastMessagePreview = (String) input.r(
                            desc,
                            5,
                            t5.n0_2.a,
                            lastMessagePreview);
                    seen |= 32;
                    break;
                case 6:
                    lastMessageAt = (String) input.r(
                            desc,
                            6,
                            t5.n0_2.a,
                            lastMessageAt);
                    seen |= 64;
                    break;
                case 7:
                    unreadCount = input.a(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    other = (ChatPerson) input.r(
                            desc,
                            8,
                            ChatPersonSerializer.INSTANCE,
                            other);
                    seen |= 256;
                    break;
                case 9:
                    // participants is the only field read through input.y, just as c writes it
                    // through output.q rather than output.p.
                    participants = (List) input.y(
                            desc,
                            9,
                            descriptors[9],
                            participants);
                    seen |= 512;
                    break;
                default:
                    // An index outside -1 to 9 stops decoding with an exception that carries that
                    // index.
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new ConversationSummary(
                (int) seen,
                (int) id,
                (String) title,
                (boolean) isGroup,
                (Integer) orderId,
                (String) orderNo,
                (String) lastMessagePreview,
                (String) lastMessageAt,
                (int) unreadCount,
                (ChatPerson) other,
                (List) participants
        );
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        ConversationSummary self = (ConversationSummary) value;
        Intrinsics.checkNotNullParameter(self, "value");

        r5.g_2 serialDesc = descriptor;
        v5.x_2 output = encoder.a(serialDesc);

        // id has no default check, so it is written even when it is 0.
        output.l(0, self.id, serialDesc);
        // The remaining fields are skipped when equal to "", false, null, 0 or the empty list
        // CollectionsKt.emptyList(), unless output.w asks for defaults. Keep these literals equal to the
        // ConversationSummary constructor defaults.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.u(serialDesc, 1, self.title);
        }
        if (output.w(serialDesc) || self.isGroup) {
            output.c(serialDesc, 2, self.isGroup);
        }
        if (output.w(serialDesc) || self.orderId != null) {
            output.p(serialDesc, 3, t5.J.a, self.orderId);
        }
        if (output.w(serialDesc) || self.orderNo != null) {
            output.p(serialDesc, 4, t5.n0_2.a, self.orderNo);
        }
        if (output.w(serialDesc) || self.lastMessagePreview != null) {
            output.p(serialDesc, 5, t5.n0_2.a, self.lastMessagePreview);
        }
        if (output.w(serialDesc) || self.lastMessageAt != null) {
            output.p(serialDesc, 6, t5.n0_2.a, self.lastMessageAt);
        }
        // For example, unreadCount 0 is omitted and unreadCount 3 is written at index 7. On
        // decode, an omitted index 7 leaves bit 128 of seen clear.
        if (output.w(serialDesc) || self.unreadCount != 0) {
            output.l(7, self.unreadCount, serialDesc);
        }
        if (output.w(serialDesc) || self.other != null) {
            output.p(serialDesc, 8, ChatPersonSerializer.INSTANCE, self.other);
        }
        // The comparison uses list equality, so any empty participants list is skipped, not only
        // the instance returned by emptyList().
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.participants, CollectionsKt.emptyList())) {
            output.q(serialDesc, 9, ConversationSummary.childSerializers[9], self.participants);
        }
        output.v(serialDesc);
    }

    @Override
    public final p5.a_2[] d() {
        p5.a_2[] descriptors = ConversationSummary.childSerializers;

        t5.J int_serializer = t5.J.a; // java.lang.Int
        t5.n0_2 string_serializer = t5.n0_2.a; // java.lang.String
        // Indices 3 to 6 and 8, the fields c compares against null, get their base serializer
        // passed through Y5.c_2.H. id, title, isGroup and unreadCount use the base serializers
        // directly.
        p5.a_2 nullableOrderIdSerializer = Y5.c_2.H(int_serializer);
        p5.a_2 nullableOrderNoSerializer = Y5.c_2.H(string_serializer);
        p5.a_2 nullableLastMessagePreviewSerializer = Y5.c_2.H(string_serializer);
        p5.a_2 nullableLastMessageAtSerializer = Y5.c_2.H(string_serializer);
        p5.a_2 nullableOtherSerializer = Y5.c_2.H(ChatPersonSerializer.INSTANCE);
        p5.a_2 participantsSerializer = descriptors[9];

        // This order matches, index for index, the element names added in the static block.
        return new p5.a_2[]{
                int_serializer,
                string_serializer,
                t5.f_2.a, // java.lang.Boolean
                nullableOrderIdSerializer,
                nullableOrderNoSerializer,
                nullableLastMessagePreviewSerializer,
                nullableLastMessageAtSerializer,
                int_serializer,
                nullableOtherSerializer,
                participantsSerializer
        };
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    static {
        ConversationSummarySerializer instance = new ConversationSummarySerializer();
        INSTANCE = instance;
        // Ten elements are declared, which matches the count of m calls below and the highest
        // index, 9, handled in b.
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.ConversationSummary", instance, 10);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("isGroup", true);
        pluginGeneratedSerialDescriptor.m("orderId", true);
        pluginGeneratedSerialDescriptor.m("orderNo", true);
        pluginGeneratedSerialDescriptor.m("lastMessagePreview", true);
        pluginGeneratedSerialDescriptor.m("lastMessageAt", true);
        pluginGeneratedSerialDescriptor.m("unreadCount", true);
        pluginGeneratedSerialDescriptor.m("other", true);
        pluginGeneratedSerialDescriptor.m("participants", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
