/*
 * Converts GuideResponse to and from its structured form. Decoding collects up to four indexed
 * elements into locals and a presence mask, then lets the GuideResponse constructor supply
 * defaults. Encoding skips each field that equals its default unless the w call on the output asks
 * for it. Section lists go through the element serializer stored in GuideResponse.serializers.
 */
package app.data;

import cloud.shipmanagement.vebs.data.GuideResponse$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class GuideResponseSerializer implements t5.C_2 {
    public static final GuideResponseSerializer INSTANCE = new GuideResponseSerializer();
    private static final r5.g_2 descriptor;

    static {
        // All four elements are flagged true, consistent with the constructor requiring none of
        // them.
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.GuideResponse", INSTANCE, 4);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("intro", true);
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("sections", true);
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
        p5.a_2[] fieldSerializers = GuideResponse.serializers;
        int seen = 0;
        String title = null;
        String intro = null;
        String version = null;
        List sections = null;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order. -1 ends the loop, an index above 3 throws p5.j_2,
            // and a repeated element overwrites the earlier one.
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new p5.j_2(index);
                            }
                            // The current sections value is passed along with the list serializer,
                            // so a repeated sections element is decoded with the earlier list
                            // available to the y call.
                            sections = (List) input.y(desc, 3, fieldSerializers[3], sections);
                            seen |= 8;
                        } else {
                            version = input.t(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        intro = input.t(desc, 1);
                        seen |= 2;
                    }
                } else {
                    title = input.t(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        input.A(desc);
        // No bit is required. An empty object decodes to title "User manual", empty intro and
        // version, and sections CollectionsKt.emptyList().
        return new GuideResponse(seen, title, intro, version, sections);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        GuideResponse value = (GuideResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        GuideResponse$Companion companion = GuideResponse.Companion;
        // fields are only written when they differ from their defaults
        boolean encodeTitle = output.w(desc);
        String title = value.title;
        // Example: a title of "User manual" is omitted and decodes back to the same default, while
        // any other title, including "", is written.
        if (encodeTitle || !Intrinsics.areEqual(title, "User manual")) {
            output.u(desc, 0, title);
        }
        boolean encodeIntro = output.w(desc);
        String intro = value.intro;
        if (encodeIntro || !Intrinsics.areEqual(intro, "")) {
            output.u(desc, 1, intro);
        }
        boolean encodeVersion = output.w(desc);
        String version = value.version;
        if (encodeVersion || !Intrinsics.areEqual(version, "")) {
            output.u(desc, 2, version);
        }
        boolean encodeSections = output.w(desc);
        List sections = value.sections;
        // The check uses list equality, so any empty list counts as the default and is skipped,
        // not just the emptyList instance.
        if (encodeSections || !Intrinsics.areEqual(sections, CollectionsKt.emptyList())) {
            output.q(desc, 3, GuideResponse.serializers[3], sections);
        }
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        // t5.n0_2.a for the three text elements, then the list serializer for sections, in index
        // order.
        return new p5.a_2[]{t5.n0_2.a, t5.n0_2.a, t5.n0_2.a, GuideResponse.serializers[3]};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
