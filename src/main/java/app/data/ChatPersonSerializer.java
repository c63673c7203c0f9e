/*
 * Turns a ChatPerson into a six-element structure and back, using one descriptor whose element
 * order (userId, name, position, initials, isOnline, lastSeenAt) fixes the index used in every
 * read and write call. Decoding loops over the indices the decoder reports, stores each value and
 * sets bit 1 << index in a mask that the ChatPerson constructor then receives. Encoding always
 * writes userId and writes each other field only when w(desc) is true or the value differs from
 * the one it is compared with.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ChatPersonSerializer implements t5.C_2 {
    public static final ChatPersonSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        ChatPersonSerializer chatPersonSerializer = new ChatPersonSerializer();
        INSTANCE = chatPersonSerializer;
        // The count 6 must match the six names passed to m below, the cases 0 to 5 in b and the
        // six serializers returned by d().
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.ChatPerson", chatPersonSerializer, 6);
        pluginGeneratedSerialDescriptor.m("userId", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("position", true);
        pluginGeneratedSerialDescriptor.m("initials", true);
        pluginGeneratedSerialDescriptor.m("isOnline", true);
        pluginGeneratedSerialDescriptor.m("lastSeenAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 compositeDecoder = decoder.o(desc);
        boolean reading = true;
        // One bit per index: 1 userId, 2 name, 4 position, 8 initials, 16 isOnline, 32 lastSeenAt.
        // For example, input carrying only userId and isOnline gives 17.
        int seenFields = 0;
        boolean isOnline = false;
        String userId = null;
        String name = null;
        String position = null;
        String initials = null;
        String lastSeenAt = null;
        while (reading) {
            // Index -1 ends the loop. Indices may arrive in any order, and a repeated index
            // overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = compositeDecoder.t(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoder.t(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // position and lastSeenAt are read through r with the previous local value
                    // passed in; they are the two fields whose serializers d() wraps with
                    // Y5.c_2.H.
                    position = (String) compositeDecoder.r(desc, 2, t5.n0_2.a, position);
                    seenFields |= 4;
                    break;
                case 3:
                    initials = compositeDecoder.t(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    isOnline = compositeDecoder.w(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    lastSeenAt = (String) compositeDecoder.r(desc, 5, t5.n0_2.a, lastSeenAt);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with this exception, so no element
                    // is silently skipped.
                    throw new p5.j_2(index);
            }
        }
        compositeDecoder.A(desc);
        return new ChatPerson(seenFields, userId, name, position, initials, isOnline, lastSeenAt);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        ChatPerson chatPerson = (ChatPerson) obj;
        Intrinsics.checkNotNullParameter(chatPerson, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 beginStructure = encoder.a(desc);
        beginStructure.u(desc, 0, chatPerson.userId);
        // name and initials are compared with "", position and lastSeenAt with null, and isOnline
        // with false. A value equal to its comparison value is left out unless w(desc) returns
        // true.
        if (beginStructure.w(desc) || !Intrinsics.areEqual(chatPerson.name, "")) {
            beginStructure.u(desc, 1, chatPerson.name);
        }
        if (beginStructure.w(desc) || chatPerson.position != null) {
            beginStructure.p(desc, 2, t5.n0_2.a, chatPerson.position);
        }
        if (beginStructure.w(desc) || !Intrinsics.areEqual(chatPerson.initials, "")) {
            beginStructure.u(desc, 3, chatPerson.initials);
        }
        if (beginStructure.w(desc) || chatPerson.isOnline) {
            beginStructure.c(desc, 4, chatPerson.isOnline);
        }
        if (beginStructure.w(desc) || chatPerson.lastSeenAt != null) {
            beginStructure.p(desc, 5, t5.n0_2.a, chatPerson.lastSeenAt);
        }
        beginStructure.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // One entry per element in index order; only positions 2 and 5 are wrapped.
        return new p5.a_2[]{stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), stringSerializer, t5.f_2.a, Y5.c_2.H(stringSerializer)};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
