/*
 * Singleton serializer for TravellerConfig, built on a static descriptor with two elements. b
 * reads element indices until -1 and records which were found in a seen bitmask, which it passes
 * with the values to the TravellerConfig constructor. c writes each element only when w(desc) is
 * true or the value differs from its default.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerConfigSerializer implements t5.C_2 {
    public static final TravellerConfigSerializer INSTANCE = new TravellerConfigSerializer();
    private static final r5.g_2 descriptor;

    static {
        // The element order here fixes index 0 for systemName and index 1 for onlineBooking, the
        // indices that b and c use.
        t5.c0_2 descriptorBuilder = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerConfig", INSTANCE, 2);
        descriptorBuilder.m("systemName", true);
        descriptorBuilder.m("onlineBooking", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 composite = decoder.o(desc);
        boolean reading = true;
        String systemName = null;
        TravellerOnlineBooking onlineBooking = null;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws p5.j_2. Example: input
            // holding only onlineBooking leaves systemName null and passes seen 2 to the
            // constructor.
            int index = composite.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                systemName = composite.t(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new p5.j_2(index);
                }
                onlineBooking = (TravellerOnlineBooking) composite.r(desc, 1, TravellerOnlineBookingSerializer.INSTANCE, onlineBooking);
                seen |= 2;
            }
        }
        composite.A(desc);
        return new TravellerConfig(seen, systemName, onlineBooking);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        TravellerConfig config = (TravellerConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        boolean encodeName = output.w(desc);
        String systemName = config.systemName;
        // Defaults are skipped unless the format asks for them
        if (encodeName || !Intrinsics.areEqual(systemName, "")) {
            output.u(desc, 0, systemName);
        }
        boolean encodeBooking = output.w(desc);
        TravellerOnlineBooking onlineBooking = config.onlineBooking;
        // The default here is null, so a null booking is left out unless w(desc) is true.
        // systemName's default is the empty string instead.
        if (encodeBooking || onlineBooking != null) {
            output.p(desc, 1, TravellerOnlineBookingSerializer.INSTANCE, onlineBooking);
        }
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.n0_2.a, Y5.c_2.H(TravellerOnlineBookingSerializer.INSTANCE)};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
