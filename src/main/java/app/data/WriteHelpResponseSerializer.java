/*
 * Reads and writes WriteHelpResponse as a one-element structure holding text. Decoding accepts
 * only index 0 and passes a mask of 1 or 0 to the constructor. Encoding writes text only when
 * w(desc) is true or text differs from "".
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WriteHelpResponseSerializer implements t5.C_2 {
    /**
     * Set in its declaration, which runs before the static block below, so INSTANCE is already
     * assigned when it is passed into the descriptor.
     */
    public static final WriteHelpResponseSerializer INSTANCE = new WriteHelpResponseSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.WriteHelpResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("text", true);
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
        String text = null;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.k(desc);
            // -1 ends the loop, and any index other than 0 throws. Reading text sets the mask to 1
            // by plain assignment rather than OR-ing, because it is the only bit.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new p5.j_2(index);
                }
                text = compositeDecoder.t(desc, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.A(desc);
        return new WriteHelpResponse(seenFields, text);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        WriteHelpResponse writeHelpResponse = (WriteHelpResponse) obj;
        Intrinsics.checkNotNullParameter(writeHelpResponse, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 beginStructure = encoder.a(desc);
        if (beginStructure.w(desc) || !Intrinsics.areEqual(writeHelpResponse.text, "")) {
            beginStructure.u(desc, 0, writeHelpResponse.text);
        }
        beginStructure.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.n0_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
