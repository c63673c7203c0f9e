package app.travel.ui;

public final class TravellerCoordinatorSerializer implements t5.C_2 {
    public static final TravellerCoordinatorSerializer INSTANCE = new TravellerCoordinatorSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.TravellerCoordinator", INSTANCE, 4);
        d.m("userId", false);
        d.m("name", false);
        d.m("email", true);
        d.m("companyName", true);
        descriptor = d;
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.n0_2.a, t5.n0_2.a, Y5.c_2.H(t5.n0_2.a), t5.n0_2.a};
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        int seen = 0;
        String userId = null;
        String name = null;
        String email = null;
        String companyName = null;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    userId = input.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) input.r(desc, 2, t5.n0_2.a, email);
                    seen |= 4;
                    break;
                case 3:
                    companyName = input.t(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new TravellerCoordinator(seen, userId, name, email, companyName);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        TravellerCoordinator value = (TravellerCoordinator) obj;
        K4.k_2.e("value", value);
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.u(desc, 0, value.userId);
        output.u(desc, 1, value.name);
        if (output.w(desc) || value.email != null) {
            output.p(desc, 2, t5.n0_2.a, value.email);
        }
        if (output.w(desc) || !K4.k_2.a(value.companyName, "")) {
            output.u(desc, 3, value.companyName);
        }
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
