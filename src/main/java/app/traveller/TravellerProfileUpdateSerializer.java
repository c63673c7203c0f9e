/*
 * Encodes and decodes TravellerProfileUpdate as three elements: mobilePhone, timeZoneId and
 * notifyByEmail. All three are flagged false in the descriptor and written on every encode.
 * Decoding passes the presence mask it builds to the TravellerProfileUpdate constructor.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerProfileUpdateSerializer implements t5.C_2 {
    public static final TravellerProfileUpdateSerializer INSTANCE = new TravellerProfileUpdateSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerProfileUpdate", INSTANCE, 3);
        builder.m("mobilePhone", false);
        builder.m("timeZoneId", false);
        builder.m("notifyByEmail", false);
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
        boolean reading = true;
        String mobilePhone = null;
        String timeZoneId = null;
        boolean notifyByEmail = false;
        int i = 0;
        // Each index read sets its bit in i, so a full record gives 1 + 2 + 4 = 7. That mask goes
        // to the TravellerProfileUpdate constructor.
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The two string elements are read through input.r with t5.n0_2.a, while
                // notifyByEmail uses input.w. If notifyByEmail never arrives, it stays false.
                mobilePhone = (String) input.r(serialDescriptor, 0, t5.n0_2.a, mobilePhone);
                i |= 1;
            } else if (index == 1) {
                timeZoneId = (String) input.r(serialDescriptor, 1, t5.n0_2.a, timeZoneId);
                i |= 2;
            } else {
                if (index != 2) {
                    // An index other than -1, 0, 1 or 2 throws p5.j_2.
                    throw new p5.j_2(index);
                }
                notifyByEmail = input.w(serialDescriptor, 2);
                i |= 4;
            }
        }
        input.A(serialDescriptor);
        return new TravellerProfileUpdate(i, mobilePhone, timeZoneId, notifyByEmail);
    }

    @Override
    public r5.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(v5.x_2 encoder, Object o) {
        TravellerProfileUpdate value = (TravellerProfileUpdate) o;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 serialDescriptor = descriptor;
        v5.x_2 output = encoder.a(serialDescriptor);
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // Unlike the optional elements in the other serializers, both strings are written through
        // output.p every time, with no null or output.w check.
        output.p(serialDescriptor, 0, stringSerializer, value.mobilePhone);
        output.p(serialDescriptor, 1, stringSerializer, value.timeZoneId);
        output.c(serialDescriptor, 2, value.notifyByEmail);
        output.v(serialDescriptor);
    }

    @Override
    public p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // Entries in index order: the two strings wrapped with Y5.c_2.H, then t5.f_2.a for
        // notifyByEmail.
        return new p5.a_2[]{Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), t5.f_2.a};
    }
}
