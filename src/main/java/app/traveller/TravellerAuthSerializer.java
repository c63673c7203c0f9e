/*
 * Reads and writes TravellerAuth through the serialization interfaces. The static block builds one
 * descriptor with five elements in a fixed order, and its indexes 0 to 4 tie together decoding,
 * encoding and the serializer list. b reads elements by index into locals, setting one presence
 * bit per field, then hands the mask and values to the TravellerAuth constructor, which rejects an
 * incomplete mask. c writes all five fields in index order, and d lists t5.n0_2.a for the four
 * strings followed by TravellerProfileSerializer.INSTANCE.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerAuthSerializer implements t5.C_2 {
    public static final TravellerAuthSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        TravellerAuthSerializer instance = new TravellerAuthSerializer();
        INSTANCE = instance;
        // The count 5 and the order of the m calls fix indexes 0 to 4; each m call passes false,
        // matching the constructor that requires all five bits.
        t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerAuth", instance, 5);
        builder.m("accessToken", false);
        builder.m("accessTokenExpiresAt", false);
        builder.m("refreshToken", false);
        builder.m("refreshTokenExpiresAt", false);
        builder.m("profile", false);
        descriptor = builder;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = TravellerAuthSerializer.descriptor;
        s5.a_2 input = decoder.o(desc);
        int mask = 0;
        String accessToken = null;
        String accessTokenExpiresAt = null;
        String refreshToken = null;
        String refreshTokenExpiresAt = null;
        TravellerProfile profile = null;
        boolean running = true;
        while (running) {
            // The loop runs until input.k gives -1; any other index from 0 to 4 stores one field
            // and sets bit 1 shifted by that index, e.g. index 2 sets 4, and an index above 4
            // throws p5.j_2 with that index.
            int index = input.k(desc);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    accessToken = input.t(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    accessTokenExpiresAt = input.t(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    refreshToken = input.t(desc, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    refreshTokenExpiresAt = input.t(desc, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    // The profile read so far is passed back as the last argument of input.y.
                    profile = (TravellerProfile) input.y(desc, 4, TravellerProfileSerializer.INSTANCE, profile);
                    mask |= 0x10;
                    continue;
                }
                default: {
                    throw new p5.j_2(index);
                }
            }
        }
        // input.A is called after the loop and before construction, so an absent field is caught
        // only by the mask check in the TravellerAuth constructor.
        input.A(desc);
        return new TravellerAuth(mask, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, profile);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        TravellerAuth travellerAuth = (TravellerAuth) obj;
        Intrinsics.checkNotNullParameter(travellerAuth, "value");
        r5.g_2 desc = TravellerAuthSerializer.descriptor;
        v5.x_2 output = encoder.a(desc);
        // Every field is written unconditionally in descriptor index order, as each one is
        // required.
        output.u(desc, 0, travellerAuth.accessToken);
        output.u(desc, 1, travellerAuth.accessTokenExpiresAt);
        output.u(desc, 2, travellerAuth.refreshToken);
        output.u(desc, 3, travellerAuth.refreshTokenExpiresAt);
        output.q(desc, 4, TravellerProfileSerializer.INSTANCE, travellerAuth.profile);
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        // Order must match the descriptor indexes, with the profile serializer last at index 4.
        return new p5.a_2[]{t5.n0_2.a, t5.n0_2.a, t5.n0_2.a, t5.n0_2.a, TravellerProfileSerializer.INSTANCE};
    }

    @Override
    public final r5.g_2 e() {
        return TravellerAuthSerializer.descriptor;
    }
}
