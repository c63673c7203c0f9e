/*
 * Reads and writes NextStep values as three named elements, kind, label and place, through one
 * descriptor built once in the static block. Decoding collects the elements in whatever order they
 * arrive and passes a presence mask to the NextStep constructor. Encoding always writes kind and
 * label, and writes place only when the guard allows.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class NextStepSerializer implements t5.C_2 {
    public static final NextStepSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        NextStepSerializer serializer = new NextStepSerializer();
        INSTANCE = serializer;
        // The order of these calls fixes the indices 0, 1 and 2 that b and c use; place is the
        // only element registered with true.
        t5.c0_2 other = new t5.c0_2("cloud.shipmanagement.vebs.traveller.NextStep", serializer, 3);
        other.m("kind", false);
        other.m("label", false);
        other.m("place", true);
        descriptor = other;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 expression = descriptor;
        s5.a_2 match = decoder.o(expression);

        int line = 1;
        String kind = null;
        String label = null;
        String place = null;
        // span gets bit 1, 2 or 4 as kind, label or place is read. For example, input with only
        // kind and label yields span 3 and a null place.
        int span = 0;
        while (line != 0) {
            int local = match.k(expression);
            if (local != -1) {
                if (local == 0) {
                    kind = match.t(expression, 0);
                    span |= 1;
                } else if (local == 1) {
                    label = match.t(expression, 1);
                    span |= 2;
                } else {
                    if (local != 2) {
                        // An index outside 0 to 2 ends decoding with a p5.j_2 carrying that index.
                        throw new p5.j_2(local);
                    }
                    place = (String) match.r(expression, 2, t5.n0_2.a, place);
                    span |= 4;
                }
            } else {
                line = 0;
            }
        }

        // match.A runs once, after the loop has seen index -1 and before the object is built.
        match.A(expression);
        return new NextStep(span, kind, label, place);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        NextStep value_2 = (NextStep) value;
        Intrinsics.checkNotNullParameter(value_2, "value");

        r5.g_2 expression = descriptor;
        v5.x_2 match = encoder.a(expression);
        match.u(expression, 0, value_2.kind);
        match.u(expression, 1, value_2.label);

        // The optional place is written only when set or when defaults are encoded
        if (match.w(expression) || value_2.place != null) {
            match.p(expression, 2, t5.n0_2.a, value_2.place);
        }

        match.v(expression);
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        return new p5.a_2[]{stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer)};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
