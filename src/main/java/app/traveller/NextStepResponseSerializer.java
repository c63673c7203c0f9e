/*
 * Reads and writes NextStepResponse as a structure with one field, step, and hands the nested
 * value to NextStepSerializer. Decoding asks the composite reader for field indexes until it
 * returns -1, and sets seen to 1 once step appears. It then passes seen to the constructor, which
 * uses it to decide whether step is kept. Encoding writes step when it is non-null or when
 * output.w(desc) is true.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

import p5.j_2;

import r5.g_2;

import s5.b_2;

import t5.C_2;
import t5.a0_2;
import t5.c0_2;

import v5.x_2;

public final class NextStepResponseSerializer implements C_2 {
    private static final g_2 descriptor;
    public static final NextStepResponseSerializer INSTANCE;

    static {
        NextStepResponseSerializer serializer = new NextStepResponseSerializer();
        INSTANCE = serializer;
        // The descriptor is built once, in the static block, with room for one element; the true
        // flag on step matches its optional handling in the constructor.
        c0_2 descriptorBuilder = new c0_2("cloud.shipmanagement.vebs.traveller.NextStepResponse", serializer, 1);
        descriptorBuilder.m("step", true);
        descriptor = descriptorBuilder;
    }

    @Override // t5.C_2
    public final p5.a_2[] a() {
        return a0_2.b;
    }

    @Override // p5.a_2
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        s5.a_2 composite = decoder.o(desc);
        boolean reading = true;
        NextStep nextStep = null;
        int index = 0;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, 0 is step, and any other index throws j_2 carrying that index.
            index = composite.k(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new j_2(index);
                }
                // The previous nextStep is passed back in. If step appears twice, the variable
                // keeps the last value read.
                nextStep = (NextStep) composite.r(desc, 0, NextStepSerializer.INSTANCE, nextStep);
                seen = 1;
            }
        }
        // Closes the composite read opened by decoder.o(desc), only after the loop has seen -1.
        composite.A(desc);
        return new NextStepResponse(seen, nextStep);
    }

    @Override // p5.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // p5.a_2
    public final void c(x_2 encoder, Object obj) {
        NextStepResponse nextStepResponse = (NextStepResponse) obj;
        Intrinsics.checkNotNullParameter(nextStepResponse, "value");
        g_2 desc = descriptor;
        x_2 output = encoder.a(desc);
        // A null step is written only when output.w(desc) returns true; otherwise the field is
        // left out.
        if (output.w(desc) || nextStepResponse.step != null) {
            output.p(desc, 0, NextStepSerializer.INSTANCE, nextStepResponse.step);
        }
        output.v(desc);
    }

    @Override // t5.C_2
    public final p5.a_2[] d() {
        // A single entry, wrapped by Y5.c_2.H, matching the one step element in the descriptor.
        return new p5.a_2[]{Y5.c_2.H(NextStepSerializer.INSTANCE)};
    }
}
