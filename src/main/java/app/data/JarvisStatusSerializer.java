/*
 * Reads and writes JarvisStatus, which has a single boolean field, configured. Decoding sets bit 1
 * of seen when the field is present and passes seen to the JarvisStatus constructor. Encoding can
 * leave out a false value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class JarvisStatusSerializer implements t5.C_2 {
    public static final JarvisStatusSerializer INSTANCE = new JarvisStatusSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.data.JarvisStatus", INSTANCE, 1);
        d.m("configured", true);
        descriptor = d;
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.f_2.a};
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
        // If the input has no configured field, the constructor gets seen 0 and configured false.
        boolean configured = false;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    configured = input.w(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index stops decoding with p5.j_2.
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new JarvisStatus(seen, configured);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        JarvisStatus value = (JarvisStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        // A false value is written only when output.w(desc) is true. Otherwise the output has no
        // configured field at all, while true is always written.
        if (output.w(desc) || value.configured) {
            output.c(desc, 0, value.configured);
        }
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
