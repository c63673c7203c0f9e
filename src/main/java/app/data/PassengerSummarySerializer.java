/*
 * Reads and writes PassengerSummary as seven elements: id as an int, fullName as a plain string,
 * and five strings that go through composite.r and composite.p with t5.n0_2.a. b turns the indexes
 * it finds into the bit mask the PassengerSummary constructor checks, so a missing id surfaces in
 * the constructor, not in the loop. c always writes id and skips any other element equal to its
 * default unless composite.w(desc) returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerSummarySerializer implements t5.C_2 {
    public static final PassengerSummarySerializer INSTANCE = new PassengerSummarySerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.PassengerSummary", INSTANCE, 7);
        // id is the only element registered with false, matching the constructor's one required
        // bit.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("fullName", true);
        generatedDescriptor.m("position", true);
        generatedDescriptor.m("nationality", true);
        generatedDescriptor.m("passportNo", true);
        generatedDescriptor.m("dateOfBirth", true);
        generatedDescriptor.m("clientCode", true);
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
        // Bit mask of the elements found in the input
        int seen = 0;
        int id = 0;
        String fullName = null;
        String position = null;
        String nationality = null;
        String passportNo = null;
        String dateOfBirth = null;
        String clientCode = null;
        boolean reading = true;
        while (reading) {
            int index = composite.k(desc);
            // Index n sets bit 1 << n. For example, input with only id and nationality gives 1 | 8
            // = 9, and any index outside -1..6 throws p5.j_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    seen |= 1;
                    id = composite.a(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    fullName = composite.t(desc, 1);
                    break;
                case 2:
                    seen |= 4;
                    position = (String) composite.r(desc, 2, t5.n0_2.a, position);
                    break;
                case 3:
                    seen |= 8;
                    nationality = (String) composite.r(desc, 3, t5.n0_2.a, nationality);
                    break;
                case 4:
                    seen |= 16;
                    passportNo = (String) composite.r(desc, 4, t5.n0_2.a, passportNo);
                    break;
                case 5:
                    seen |= 32;
                    dateOfBirth = (String) composite.r(desc, 5, t5.n0_2.a, dateOfBirth);
                    break;
                case 6:
                    seen |= 64;
                    clientCode = (String) composite.r(desc, 6, t5.n0_2.a, clientCode);
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        composite.A(desc);
        return new PassengerSummary(seen, id, fullName, position, nationality, passportNo, dateOfBirth, clientCode);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        PassengerSummary summary = (PassengerSummary) value;
        Intrinsics.checkNotNullParameter(summary, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 composite = encoder.a(desc);
        // id is written unconditionally because it has no default. fullName is compared with "",
        // and the nullable strings with null, to decide whether to write them.
        composite.l(0, summary.id, desc);
        if (composite.w(desc) || !Intrinsics.areEqual(summary.fullName, "")) {
            composite.u(desc, 1, summary.fullName);
        }
        if (composite.w(desc) || summary.position != null) {
            composite.p(desc, 2, t5.n0_2.a, summary.position);
        }
        if (composite.w(desc) || summary.nationality != null) {
            composite.p(desc, 3, t5.n0_2.a, summary.nationality);
        }
        if (composite.w(desc) || summary.passportNo != null) {
            composite.p(desc, 4, t5.n0_2.a, summary.passportNo);
        }
        if (composite.w(desc) || summary.dateOfBirth != null) {
            composite.p(desc, 5, t5.n0_2.a, summary.dateOfBirth);
        }
        if (composite.w(desc) || summary.clientCode != null) {
            composite.p(desc, 6, t5.n0_2.a, summary.clientCode);
        }
        composite.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // There is one entry per element in index order: t5.J.a for id, plain t5.n0_2.a for
        // fullName, and Y5.c_2.H(t5.n0_2.a) for the five elements that b reads through
        // composite.r.
        return new p5.a_2[]{t5.J.a, stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer)};
    }
}
