/*
 * Serializes a CompanyTripResponse by index: 0 the trip, read and written with
 * CompanyTripDetailSerializer, and 1 and 2 the checkIns and help lists, handled by entries 1 and 2
 * of CompanyTripResponse.$childSerializers. Decoding loops until input.k returns -1, marks each
 * read index in seen and passes seen with the three values to the CompanyTripResponse constructor.
 * Encoding always writes trip and writes each list only when it is non-empty or output.w(desc) is
 * true.
 */
package app.travel.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyTripResponseSerializer implements t5.C_2 {
    public static final CompanyTripResponseSerializer INSTANCE = new CompanyTripResponseSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyTripResponse", INSTANCE, 3);
        d.m("trip", false);
        d.m("checkIns", true);
        d.m("help", true);
        descriptor = d;
    }

    @Override
    public final p5.a_2[] d() {
        // Index 0 takes CompanyTripDetailSerializer directly; indices 1 and 2 reuse the same child
        // serializers that b and c use.
        return new p5.a_2[]{CompanyTripDetailSerializer.INSTANCE, CompanyTripResponse.$childSerializers[1], CompanyTripResponse.$childSerializers[2]};
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        // Reading trip and help but not checkIns leaves checkIns null and gives seen = 1 | 4 = 5.
        int seen = 0;
        CompanyTripDetail trip = null;
        List checkIns = null;
        List help = null;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    trip = (CompanyTripDetail) input.y(desc, 0, CompanyTripDetailSerializer.INSTANCE, trip);
                    seen |= 1;
                    break;
                case 1:
                    checkIns = (List) input.y(desc, 1, CompanyTripResponse.$childSerializers[1], checkIns);
                    seen |= 2;
                    break;
                case 2:
                    help = (List) input.y(desc, 2, CompanyTripResponse.$childSerializers[2], help);
                    seen |= 4;
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new CompanyTripResponse(seen, trip, checkIns, help);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        CompanyTripResponse value = (CompanyTripResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.q(desc, 0, CompanyTripDetailSerializer.INSTANCE, value.trip);
        // Intrinsics.areEqual compares by List.equals, so any empty list is skipped, not only the
        // emptyList instance, unless output.w(desc) is true; a list with one check-in is always
        // written.
        if (output.w(desc) || !Intrinsics.areEqual(value.checkIns, CollectionsKt.emptyList())) {
            output.q(desc, 1, CompanyTripResponse.$childSerializers[1], value.checkIns);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.help, CollectionsKt.emptyList())) {
            output.q(desc, 2, CompanyTripResponse.$childSerializers[2], value.help);
        }
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
