/*
 * Encodes and decodes TravellerProfile as four elements. Decoding builds a presence mask, and the
 * TravellerProfile constructor uses that mask to reject missing required fields and fill in
 * defaults. Encoding omits the optional fields that still hold those defaults, unless output.w
 * returns true.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerProfileSerializer implements t5.C_2 {
    public static final TravellerProfileSerializer INSTANCE = new TravellerProfileSerializer();
    private static final r5.g_2 descriptor;

    static {
        // The true flag marks clientName and assignedConsultantName, the two fields the
        // TravellerProfile constructor defaults when their bit is clear.
        t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerProfile", INSTANCE, 4);
        builder.m("passengerId", false);
        builder.m("name", false);
        builder.m("clientName", true);
        builder.m("assignedConsultantName", true);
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
        String name = null;
        String clientName = null;
        String assignedConsultantName = null;
        int i = 0;
        int passengerId = 0;
        boolean reading = true;
        // Index -1 ends the loop, and indexes 0 to 3 each set bit 1 << index in i. Input carrying
        // only passengerId and name gives i = 3.
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                passengerId = input.a(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = input.t(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                clientName = input.t(serialDescriptor, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any other index throws p5.j_2 carrying that index.
                    throw new p5.j_2(index);
                }
                assignedConsultantName = (String) input.r(serialDescriptor, 3, t5.n0_2.a, assignedConsultantName);
                i |= 8;
            }
        }
        input.A(serialDescriptor);
        return new TravellerProfile(i, passengerId, name, clientName, assignedConsultantName);
    }

    @Override
    public r5.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(v5.x_2 encoder, Object o) {
        TravellerProfile value = (TravellerProfile) o;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 serialDescriptor = descriptor;
        v5.x_2 output = encoder.a(serialDescriptor);
        output.l(0, value.passengerId, serialDescriptor);
        output.u(serialDescriptor, 1, value.name);
        // A clientName equal to the empty string is skipped unless output.w is true. Decoding
        // restores the same empty string from the missing bit 4, so the value survives the round
        // trip.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.clientName, "")) {
            output.u(serialDescriptor, 2, value.clientName);
        }
        // In the same way, a null assignedConsultantName is skipped and comes back as null from
        // the constructor's default.
        if (output.w(serialDescriptor) || value.assignedConsultantName != null) {
            output.p(serialDescriptor, 3, t5.n0_2.a, value.assignedConsultantName);
        }
        output.v(serialDescriptor);
    }

    @Override
    public p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        p5.a_2 nullableString = Y5.c_2.H(stringSerializer);
        // Entries follow index order. Only index 3 is wrapped with Y5.c_2.H; clientName, though
        // optional, uses the plain t5.n0_2.a entry.
        return new p5.a_2[]{t5.J.a, stringSerializer, stringSerializer, nullableString};
    }
}
