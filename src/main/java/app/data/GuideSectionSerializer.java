/*
 * Converts a guide section of three text elements (id, title and body) to and from its structured
 * form. Decoding fills a presence mask and passes it, with the values, to the GuideSection
 * constructor. Encoding writes all three elements every time, with no default skipping.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class GuideSectionSerializer implements t5.C_2 {
    public static final GuideSectionSerializer INSTANCE = new GuideSectionSerializer();
    private static final r5.g_2 descriptor;

    static {
        // All three elements are flagged false, unlike the optional ones in the other serializers
        // here.
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.GuideSection", INSTANCE, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("body", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        String id = null;
        int seen = 0;
        boolean running = true;
        String title = null;
        String body = null;
        while (running) {
            // Reads until k returns -1; any index other than 0, 1 or 2 throws p5.j_2. Bits 1, 2
            // and 4 record id, title and body, so a complete section gives seen 7.
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new p5.j_2(index);
                        }
                        body = input.t(desc, 2);
                        seen |= 4;
                    } else {
                        title = input.t(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.t(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        input.A(desc);
        return new GuideSection(seen, id, title, body);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        GuideSection value = (GuideSection) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        // Written in index order without checks; only value itself must be non-null.
        output.u(desc, 0, value.id);
        output.u(desc, 1, value.title);
        output.u(desc, 2, value.body);
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.n0_2.a, t5.n0_2.a, t5.n0_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
