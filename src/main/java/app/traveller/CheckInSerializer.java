/*
 * Reads and writes CheckIn records as seven named elements, using one fixed descriptor for both
 * directions. b collects whatever elements arrive, in any order, and records which ones it saw in
 * a bit mask that it hands to the CheckIn constructor. c writes the required elements every time.
 * It writes the three elements read through input.r only when they hold a value or output.w
 * returns true.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInSerializer implements t5.C_2 {
    public static final CheckInSerializer INSTANCE = new CheckInSerializer();
    private static final r5.g_2 descriptor;

    static {
        // Element names are added in index order 0 to 6, the same indexes b switches on and c
        // writes. The true flag marks place, note and orderId, the three handled through input.r
        // and output.p.
        t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.traveller.CheckIn", INSTANCE, 7);
        builder.m("id", false);
        builder.m("kind", false);
        builder.m("kindLabel", false);
        builder.m("place", true);
        builder.m("note", true);
        builder.m("createdAt", false);
        builder.m("orderId", true);
        descriptor = builder;
    }

    @Override
    public p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public Object b(s5.b_2 decoder) {
        r5.g_2 serialDescriptor = descriptor;
        s5.a_2 input = decoder.o(serialDescriptor);
        int i = 0;
        // Elements that never arrive keep these starting values: 0 for id and null for the rest.
        int id = 0;
        Integer orderId = null;
        String kind = null;
        String kindLabel = null;
        String place = null;
        String note = null;
        String createdAt = null;
        boolean reading = true;
        // Each element read sets bit 1 << index in i. A record carrying only id, kind, kindLabel
        // and createdAt leaves i at 1 + 2 + 4 + 32 = 39.
        while (reading) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.a(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    kind = input.t(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    kindLabel = input.t(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    place = (String) input.r(serialDescriptor, 3, t5.n0_2.a, place);
                    i |= 8;
                    break;
                case 4:
                    note = (String) input.r(serialDescriptor, 4, t5.n0_2.a, note);
                    i |= 16;
                    break;
                case 5:
                    createdAt = input.t(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    orderId = (Integer) input.r(serialDescriptor, 6, t5.J.a, orderId);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6, other than -1, aborts decoding with p5.j_2 carrying
                    // that index.
                    throw new p5.j_2(index);
            }
        }
        input.A(serialDescriptor);
        return new CheckIn(i, id, orderId, kind, kindLabel, place, note, createdAt);
    }

    @Override
    public r5.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(v5.x_2 encoder, Object o) {
        CheckIn value = (CheckIn) o;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 serialDescriptor = descriptor;
        v5.x_2 output = encoder.a(serialDescriptor);
        output.l(0, value.id, serialDescriptor);
        output.u(serialDescriptor, 1, value.kind);
        output.u(serialDescriptor, 2, value.kindLabel);
        // While output.w is false, a null place, note or orderId is left out entirely rather than
        // written.
        if (output.w(serialDescriptor) || value.place != null) {
            output.p(serialDescriptor, 3, t5.n0_2.a, value.place);
        }
        if (output.w(serialDescriptor) || value.note != null) {
            output.p(serialDescriptor, 4, t5.n0_2.a, value.note);
        }
        output.u(serialDescriptor, 5, value.createdAt);
        if (output.w(serialDescriptor) || value.orderId != null) {
            output.p(serialDescriptor, 6, t5.J.a, value.orderId);
        }
        output.v(serialDescriptor);
    }

    @Override
    public p5.a_2[] d() {
        t5.J intSerializer = t5.J.a;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // One entry per element in index order. The entries for indexes 3, 4 and 6 are wrapped
        // with Y5.c_2.H, matching the three fields b reads through input.r and c writes through
        // output.p.
        return new p5.a_2[]{intSerializer, stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), stringSerializer, Y5.c_2.H(intSerializer)};
    }
}
