/*
 * Reads and writes CoordinatorAuth as five indexed elements: four strings followed by a
 * TravellerCoordinator that has its own serializer. The static block sets up one shared instance
 * and one descriptor. Decoding and encoding both address elements by that descriptor and by
 * indexes 0 to 4, so four things must stay in the same order: the names registered there, the
 * array from d, and the branches in b and c.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CoordinatorAuthSerializer implements t5.C_2 {

    public static final CoordinatorAuthSerializer INSTANCE;

    private static final r5.g_2 descriptor;

    static {
        // The descriptor gets a fixed qualified name, this serializer and an element count of 5,
        // which must match the five names registered below.
        CoordinatorAuthSerializer coordinatorAuthSerializer = new CoordinatorAuthSerializer();
        INSTANCE = coordinatorAuthSerializer;
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CoordinatorAuth", coordinatorAuthSerializer, 5);
        generatedDescriptor.m("accessToken", false);
        generatedDescriptor.m("accessTokenExpiresAt", false);
        generatedDescriptor.m("refreshToken", false);
        generatedDescriptor.m("refreshTokenExpiresAt", false);
        generatedDescriptor.m("profile", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p5.a_2[] d() {
        // The order matches the descriptor indexes: one string serializer for each of indexes 0 to
        // 3, then TravellerCoordinatorSerializer for profile at index 4.
        t5.n0_2 stringSerializer = t5.n0_2.a;
        return new p5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, TravellerCoordinatorSerializer.INSTANCE};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 descriptor = CoordinatorAuthSerializer.descriptor;
        s5.a_2 input = decoder.o(descriptor);
        String accessToken = null;
        boolean reading = true;
        String accessTokenExpiresAt = null;
        String refreshToken = null;
        String refreshTokenExpiresAt = null;
        TravellerCoordinator travellerCoordinator = null;
        // Each decoded field sets its own bit, and the CoordinatorAuth constructor requires all
        // five. Input missing refreshTokenExpiresAt ends with mask 1|2|4|16 = 23 and is refused.
        int mask = 0;
        while (reading) {
            int index = input.k(descriptor);
            // An index of -1 from input.k ends the loop, and any index outside 0 to 4 throws
            // p5.j_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.t(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                accessTokenExpiresAt = input.t(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                refreshToken = input.t(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                refreshTokenExpiresAt = input.t(descriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new p5.j_2(index);
                }
                // The profile decoded so far is passed in along with its serializer; it is null on
                // the first pass.
                travellerCoordinator = (TravellerCoordinator) input.y(descriptor, 4, TravellerCoordinatorSerializer.INSTANCE, travellerCoordinator);
                mask |= 16;
            }
        }
        input.A(descriptor);
        return new CoordinatorAuth(mask, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, travellerCoordinator);
    }

    @Override
    public final void c(v5.x_2 encoder, Object o) {
        CoordinatorAuth value = (CoordinatorAuth) o;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 descriptor = CoordinatorAuthSerializer.descriptor;
        v5.x_2 output = encoder.a(descriptor);
        // Fields are written in index order 0 to 4, matching the indexes that b reads.
        output.u(descriptor, 0, value.accessToken);
        output.u(descriptor, 1, value.accessTokenExpiresAt);
        output.u(descriptor, 2, value.refreshToken);
        output.u(descriptor, 3, value.refreshTokenExpiresAt);
        output.q(descriptor, 4, TravellerCoordinatorSerializer.INSTANCE, value.profile);
        output.v(descriptor);
    }
}
