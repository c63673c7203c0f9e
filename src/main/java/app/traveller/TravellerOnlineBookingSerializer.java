/*
 * Converts TravellerOnlineBooking to and from two required string elements, label at index 0 and
 * url at index 1, through a descriptor built once in the static block.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerOnlineBookingSerializer implements t5.C_2 {
    public static final TravellerOnlineBookingSerializer INSTANCE = new TravellerOnlineBookingSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerOnlineBooking", INSTANCE, 2);
        builder.m("label", false);
        builder.m("url", false);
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
        String label = null;
        String url = null;
        int i = 0;
        // Each index read sets its bit in i, so a complete record leaves i at 3. A missing element
        // leaves its bit clear, and the constructor rejects the record.
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = input.t(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws p5.j_2 with that index.
                if (index != 1) {
                    throw new p5.j_2(index);
                }
                url = input.t(serialDescriptor, 1);
                i |= 2;
            }
        }
        input.A(serialDescriptor);
        return new TravellerOnlineBooking(i, label, url);
    }

    @Override
    public r5.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(v5.x_2 encoder, Object o) {
        TravellerOnlineBooking value = (TravellerOnlineBooking) o;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 serialDescriptor = descriptor;
        v5.x_2 output = encoder.a(serialDescriptor);
        // Both elements are written unconditionally and in index order, with no output.w check as
        // the optional elements of the other serializers have.
        output.u(serialDescriptor, 0, value.label);
        output.u(serialDescriptor, 1, value.url);
        output.v(serialDescriptor);
    }

    @Override
    public p5.a_2[] d() {
        // Two entries in index order, both t5.n0_2.a, neither wrapped with Y5.c_2.H.
        p5.a_2[] serializers = new p5.a_2[2];
        t5.n0_2 stringSerializer = t5.n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }
}
