/*
 * Reads and writes PnrRow as eight elements: a required int id, three plain strings (rloc,
 * passengerName, typeCode), three strings that go through composite.r and composite.p (position,
 * ticketNumber, retrievedAt), and a segments list handled by PnrRow.childSerializers[7]. b records
 * each index it finds in a bit mask and passes the mask with the values to the PnrRow constructor.
 * c writes id always and writes the other elements under the default checks below.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PnrRowSerializer implements t5.C_2 {
    public static final PnrRowSerializer INSTANCE = new PnrRowSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.PnrRow", INSTANCE, 8);
        // Only id passes false to m. The seven others pass true and have default values that c
        // compares against.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("rloc", true);
        generatedDescriptor.m("passengerName", true);
        generatedDescriptor.m("position", true);
        generatedDescriptor.m("typeCode", true);
        generatedDescriptor.m("ticketNumber", true);
        generatedDescriptor.m("retrievedAt", true);
        generatedDescriptor.m("segments", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 composite = decoder.o(desc);
        // childSerializers is read from PnrRow so that b, c and d all use the same segments
        // serializer.
        p5.a_2[] serializers = PnrRow.childSerializers;
        String rloc = null;
        String passengerName = null;
        String position = null;
        String typeCode = null;
        String ticketNumber = null;
        String retrievedAt = null;
        // All the locals start as null or 0, not at the defaults c compares against. An absent
        // element leaves its bit clear in seen, and the PnrRow constructor receives that mask
        // together with these initial values.
        List segments = null;
        // Bit mask of the elements found in the input
        int seen = 0;
        int id = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.k(desc);
            // The default branch comes before the index cases, but switch matches by value, so
            // indexes 0 to 7 still reach their cases and only indexes outside -1..7 throw p5.j_2.
            // Each case stores the value and then sets bit 1 << index; for example, input with id,
            // rloc and segments gives 1 | 2 | 128 = 131.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                default:
                    throw new p5.j_2(index);

                case 0:
                    id = composite.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    rloc = composite.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    passengerName = composite.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    position = (String) composite.r(desc, 3, t5.n0_2.a, position);
                    seen |= 8;
                    break;
                case 4:
                    typeCode = composite.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    ticketNumber = (String) composite.r(desc, 5, t5.n0_2.a, ticketNumber);
                    seen |= 32;
                    break;
                case 6:
                    retrievedAt = (String) composite.r(desc, 6, t5.n0_2.a, retrievedAt);
                    seen |= 64;
                    break;
                case 7:
                    segments = (List) composite.y(desc, 7, serializers[7], segments);
                    seen |= 128;
                    break;
            }
        }
        composite.A(desc);
        return new PnrRow(seen, id, rloc, passengerName, position, typeCode, ticketNumber, retrievedAt, segments);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        PnrRow row = (PnrRow) value;
        Intrinsics.checkNotNullParameter(row, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 composite = encoder.a(desc);
        composite.l(0, row.id, desc);
        // Optional elements are omitted when equal to their default unless composite.w(desc) is
        // true. The default is "" for the three plain strings, null for the three wrapped ones and
        // CollectionsKt.emptyList() for segments.
        if (composite.w(desc) || !Intrinsics.areEqual(row.rloc, "")) {
            composite.u(desc, 1, row.rloc);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(row.passengerName, "")) {
            composite.u(desc, 2, row.passengerName);
        }
        if (composite.w(desc) || row.position != null) {
            composite.p(desc, 3, t5.n0_2.a, row.position);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(row.typeCode, "")) {
            composite.u(desc, 4, row.typeCode);
        }
        if (composite.w(desc) || row.ticketNumber != null) {
            composite.p(desc, 5, t5.n0_2.a, row.ticketNumber);
        }
        if (composite.w(desc) || row.retrievedAt != null) {
            composite.p(desc, 6, t5.n0_2.a, row.retrievedAt);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(row.segments, CollectionsKt.emptyList())) {
            composite.q(desc, 7, PnrRow.childSerializers[7], row.segments);
        }
        composite.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final p5.a_2[] d() {
        p5.a_2[] serializers = PnrRow.childSerializers;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // The entries follow element order: t5.J.a for id, plain t5.n0_2.a for the three strings
        // read with composite.t, Y5.c_2.H(t5.n0_2.a) for the three read with composite.r, and
        // PnrRow.childSerializers[7] for segments.
        return new p5.a_2[]{t5.J.a, stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), serializers[7]};
    }
}
