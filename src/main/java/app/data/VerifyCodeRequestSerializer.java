/*
 * Converts VerifyCodeRequest to and from a structured decoder and encoder through one shared
 * INSTANCE and a three-element descriptor built in the static block. b collects elements into
 * locals and a bitmask, then passes both to the seen-fields constructor, which requires that
 * challengeId and code were read. c always writes those two, and writes device only when
 * output.w(desc) returns true or device is not null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeRequestSerializer implements t5.C_2 {
    public static final VerifyCodeRequestSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        VerifyCodeRequestSerializer verifyCodeRequestSerializer = new VerifyCodeRequestSerializer();
        INSTANCE = verifyCodeRequestSerializer;
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.VerifyCodeRequest", verifyCodeRequestSerializer, 3);
        generatedDescriptor.m("challengeId", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("device", true);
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
        String challengeId = null;
        String code = null;
        DeviceRequest device = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        while (reading) {
            // Branches test 0, then "not 1" (either 2 or an unknown index that throws p5.j_2), and
            // handle 1 in the final else. Index -1 ends the loop.
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                challengeId = input.t(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    throw new p5.j_2(index);
                }
                // device passes its previous value to input.r and uses
                // DeviceRequestSerializer.INSTANCE, the same serializer that d wraps in Y5.c_2.H
                // and c passes to output.p.
                device = (DeviceRequest) input.r(desc, 2, DeviceRequestSerializer.INSTANCE, device);
                mask |= 4;
            } else {
                code = input.t(desc, 1);
                mask |= 2;
            }
        }
        input.A(desc);
        return new VerifyCodeRequest(mask, challengeId, code, device);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        VerifyCodeRequest value = (VerifyCodeRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.u(desc, 0, value.challengeId);
        output.u(desc, 1, value.code);
        boolean encodeDefaults = output.w(desc);
        DeviceRequest device = value.device;
        if (encodeDefaults || device != null) {
            output.p(desc, 2, DeviceRequestSerializer.INSTANCE, device);
        }
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        // Order matches the descriptor: string serializers for challengeId and code, then the
        // wrapped device serializer at index 2.
        p5.a_2 nullableDevice = Y5.c_2.H(DeviceRequestSerializer.INSTANCE);
        t5.n0_2 stringSerializer = t5.n0_2.a;
        return new p5.a_2[]{stringSerializer, stringSerializer, nullableDevice};
    }
}
