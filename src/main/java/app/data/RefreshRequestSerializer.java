/*
 * Converts RefreshRequest to and from a structured form that holds one required text element,
 * refreshToken, at index 0. Decoding passes a presence flag to the RefreshRequest constructor,
 * which enforces it.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshRequestSerializer implements t5.C_2 {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.RefreshRequest", INSTANCE, 1);
        pluginDescriptor.m("refreshToken", false);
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
        String refreshToken = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is accepted; any other index throws p5.j_2, and -1 ends the
                    // loop.
                    throw new p5.j_2(index);
                }
                refreshToken = input.t(desc, 0);
                // Assigned rather than OR-ed because there is only one element, and a repeated
                // token keeps the last value. If no token arrives, seen stays 0 and the
                // constructor refuses it.
                seen = 1;
            } else {
                running = false;
            }
        }
        input.A(desc);
        return new RefreshRequest(seen, refreshToken);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        RefreshRequest value = (RefreshRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.u(desc, 0, value.refreshToken);
        output.v(desc);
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
