package app.travel.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompanySummarySerializer implements t5.C_2 {
    public static final CompanySummarySerializer INSTANCE = new CompanySummarySerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanySummary", INSTANCE, 3);
        d.m("name", true);
        d.m("checkIns", true);
        d.m("messages", true);
        descriptor = d;
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.n0_2.a, CompanySummary.childSerializers[1], CompanySummary.childSerializers[2]};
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
        String name = null;
        List checkIns = null;
        List messages = null;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    name = input.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    checkIns = (List) input.y(desc, 1, CompanySummary.childSerializers[1], checkIns);
                    seen |= 2;
                    break;
                case 2:
                    messages = (List) input.y(desc, 2, CompanySummary.childSerializers[2], messages);
                    seen |= 4;
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new CompanySummary(seen, name, checkIns, messages);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        CompanySummary value = (CompanySummary) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        if (output.w(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.u(desc, 0, value.name);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.checkIns, CollectionsKt.emptyList())) {
            output.q(desc, 1, CompanySummary.childSerializers[1], value.checkIns);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.messages, CollectionsKt.emptyList())) {
            output.q(desc, 2, CompanySummary.childSerializers[2], value.messages);
        }
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
