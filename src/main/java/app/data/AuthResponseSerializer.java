/*
 * Converts AuthResponse to and from a structured decoder and encoder through one shared INSTANCE
 * and a five-element descriptor built once in the static block. b reads the elements in whatever
 * index order the input reports, records each in a bitmask and passes the mask to the AuthResponse
 * constructor, which rejects any mask missing a bit. c writes all five elements unconditionally,
 * and d lists one serializer per index.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResponseSerializer implements t5.C_2 {
    public static final AuthResponseSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        AuthResponseSerializer authResponseSerializer = new AuthResponseSerializer();
        INSTANCE = authResponseSerializer;
        // The count 5 equals the number of m calls below and the length of the array from d. b, c
        // and d all use indices 0 to 4 in the same order as these calls, so reordering them
        // changes which field each index means.
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.AuthResponse", authResponseSerializer, 5);
        generatedDescriptor.m("accessToken", false);
        generatedDescriptor.m("accessTokenExpiresAt", false);
        generatedDescriptor.m("refreshToken", false);
        generatedDescriptor.m("refreshTokenExpiresAt", false);
        generatedDescriptor.m("profile", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        String accessToken = null;
        String accessTokenExpiresAt = null;
        String refreshToken = null;
        String refreshTokenExpiresAt = null;
        Profile profile = null;
        // An index of -1 ends the loop, and any index outside -1 to 4 throws p5.j_2 carrying that
        // index. A repeated string element overwrites the earlier value, while profile passes its
        // previous value to input.y.
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.t(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                accessTokenExpiresAt = input.t(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                refreshToken = input.t(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                refreshTokenExpiresAt = input.t(desc, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new p5.j_2(index);
                }
                profile = (Profile) input.y(desc, 4, ProfileSerializer.INSTANCE, profile);
                mask |= 16;
            }
        }
        // input.A is reached only after -1 ends the loop. The mask check happens afterwards in the
        // constructor, so a missing element fails after the input is finished, not inside the
        // loop.
        input.A(desc);
        return new AuthResponse(mask, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, profile);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        AuthResponse value = (AuthResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.u(desc, 0, value.accessToken);
        output.u(desc, 1, value.accessTokenExpiresAt);
        output.u(desc, 2, value.refreshToken);
        output.u(desc, 3, value.refreshTokenExpiresAt);
        output.q(desc, 4, ProfileSerializer.INSTANCE, value.profile);
        output.v(desc);
    }

    /**
     * Positions must match the descriptor: four string serializers for indices 0 to 3, then
     * ProfileSerializer.INSTANCE at index 4, the same serializer that b and c use for profile.
     */
    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        return new p5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ProfileSerializer.INSTANCE};
    }
}
