/*
 * Turns a CompanyTripItem into and out of a serialized form by field index 0 to 8, in the order
 * the nine names are registered on the descriptor. Decoding reads indices until input.k returns
 * -1, keeps local defaults for anything not read and records each read index as one bit of seen,
 * which goes to the CompanyTripItem constructor with the values. Encoding always writes id and
 * writes each other field only when output.w(desc) is true or the value differs from its decoding
 * default. The same descriptor object is shared by d, b, c and e.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyTripItemSerializer implements t5.C_2 {
    public static final CompanyTripItemSerializer INSTANCE = new CompanyTripItemSerializer();
    private static final r5.g_2 descriptor;

    static {
        // Nine names are registered; only id is marked false, and the order here fixes the indices
        // that b and c use.
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyTripItem", INSTANCE, 9);
        d.m("id", false);
        d.m("orderNo", true);
        d.m("subject", true);
        d.m("project", true);
        d.m("location", true);
        d.m("tripDate", true);
        d.m("status", true);
        d.m("isCancelled", true);
        d.m("paxCount", true);
        descriptor = d;
    }

    @Override
    public final p5.a_2[] d() {
        // One element serializer per index in the same order; indices 3, 4 and 5 are wrapped by
        // Y5.c_2.H, matching the three fields that b reads with input.r and c writes only when not
        // null.
        return new p5.a_2[]{t5.J.a, t5.n0_2.a, t5.n0_2.a, Y5.c_2.H(t5.n0_2.a), Y5.c_2.H(t5.n0_2.a), Y5.c_2.H(t5.n0_2.a), t5.n0_2.a, t5.f_2.a, t5.J.a};
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        // Bit n of seen is set when index n is read; reading only id and status gives 1 | 64 = 65.
        int seen = 0;
        int id = 0;
        String orderNo = null;
        String subject = null;
        String project = null;
        String location = null;
        String tripDate = null;
        String status = null;
        boolean isCancelled = false;
        int paxCount = 0;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNo = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    subject = input.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    project = (String) input.r(desc, 3, t5.n0_2.a, project);
                    seen |= 8;
                    break;
                case 4:
                    location = (String) input.r(desc, 4, t5.n0_2.a, location);
                    seen |= 16;
                    break;
                case 5:
                    tripDate = (String) input.r(desc, 5, t5.n0_2.a, tripDate);
                    seen |= 32;
                    break;
                case 6:
                    status = input.t(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    isCancelled = input.w(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    paxCount = input.a(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with a p5.j_2 that carries that
                    // index.
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new CompanyTripItem(seen, id, orderNo, subject, project, location, tripDate, status, isCancelled, paxCount);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        CompanyTripItem value = (CompanyTripItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.l(0, value.id, desc);
        // An orderNo of "" is skipped unless output.w(desc) is true, so an item holding every
        // default writes only its id.
        if (output.w(desc) || !Intrinsics.areEqual(value.orderNo, "")) {
            output.u(desc, 1, value.orderNo);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.subject, "")) {
            output.u(desc, 2, value.subject);
        }
        if (output.w(desc) || value.project != null) {
            output.p(desc, 3, t5.n0_2.a, value.project);
        }
        if (output.w(desc) || value.location != null) {
            output.p(desc, 4, t5.n0_2.a, value.location);
        }
        if (output.w(desc) || value.tripDate != null) {
            output.p(desc, 5, t5.n0_2.a, value.tripDate);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.status, "")) {
            output.u(desc, 6, value.status);
        }
        if (output.w(desc) || value.isCancelled) {
            output.c(desc, 7, value.isCancelled);
        }
        if (output.w(desc) || value.paxCount != 0) {
            output.l(8, value.paxCount, desc);
        }
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
