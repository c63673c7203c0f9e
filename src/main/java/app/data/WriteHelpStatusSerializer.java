package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WriteHelpStatusSerializer implements t5.C_2 {
    public static final WriteHelpStatusSerializer INSTANCE = new WriteHelpStatusSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.data.WriteHelpStatus", INSTANCE, 1);
        d.m("available", true);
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
        boolean available = false;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    available = input.w(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new WriteHelpStatus(seen, available);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        WriteHelpStatus value = (WriteHelpStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        if (output.w(desc) || value.available) {
            output.c(desc, 0, value.available);
        }
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
