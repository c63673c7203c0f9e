/*
 * Reads and writes ChatUnread, which holds two integer counts, totalUnread and conversations.
 * Decoding sets bit 1 or 2 in seen for each count found and passes seen to the ChatUnread
 * constructor first. Encoding can leave out counts that are zero.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUnreadSerializer implements t5.C_2 {
    public static final ChatUnreadSerializer INSTANCE = new ChatUnreadSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.data.ChatUnread", INSTANCE, 2);
        d.m("totalUnread", true);
        d.m("conversations", true);
        descriptor = d;
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.J.a, t5.J.a};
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
        // Both counts start at 0, so a count missing from the input reaches the constructor as 0
        // with its seen bit clear.
        int totalUnread = 0;
        int conversations = 0;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    totalUnread = input.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    conversations = input.a(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any field index past 1 ends decoding with p5.j_2 carrying that index.
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new ChatUnread(seen, totalUnread, conversations);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        ChatUnread value = (ChatUnread) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        // A zero count is written only when output.w(desc) is true. For example, totalUnread 0 and
        // conversations 4 with w false writes only conversations.
        if (output.w(desc) || value.totalUnread != 0) {
            output.l(0, value.totalUnread, desc);
        }
        if (output.w(desc) || value.conversations != 0) {
            output.l(1, value.conversations, desc);
        }
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
