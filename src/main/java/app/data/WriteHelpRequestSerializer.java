/*
 * Converts WriteHelpRequest values to and from five indexed properties, from mode at 0 to purpose
 * at 4. Only mode is required, and it is always written. instruction, text, orderId and purpose
 * are read through r() and written only when they are non-null or outputComposite.w(desc) returns
 * true. Decoding records each index it reads as a bit in seen, which goes to the WriteHelpRequest
 * constructor along with the values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WriteHelpRequestSerializer implements t5.C_2 {

    public static final WriteHelpRequestSerializer INSTANCE = new WriteHelpRequestSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.WriteHelpRequest", INSTANCE, 5);
        serialDescriptor.m("mode", false);
        serialDescriptor.m("instruction", true);
        serialDescriptor.m("text", true);
        serialDescriptor.m("orderId", true);
        serialDescriptor.m("purpose", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 inputComposite = decoder.o(desc);
        boolean reading = true;
        // A request carrying mode and orderId decodes with seen = 1 | 8 = 9.
        int seen = 0;
        String mode = null;
        String instruction = null;
        String text = null;
        Integer orderId = null;
        String purpose = null;
        while (reading) {
            int index = inputComposite.k(desc);
            // An if-else chain does the job of a switch here. The last branch rejects every index
            // other than 4 before it reads purpose.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mode = inputComposite.t(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                instruction = (String) inputComposite.r(desc, 1, t5.n0_2.a, instruction);
                seen |= 2;
            } else if (index == 2) {
                text = (String) inputComposite.r(desc, 2, t5.n0_2.a, text);
                seen |= 4;
            } else if (index == 3) {
                // orderId is held as an Integer so it can stay null. It uses t5.J.a, the same
                // serializer d() lists inside Y5.c_2.H at index 3.
                orderId = (Integer) inputComposite.r(desc, 3, t5.J.a, orderId);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 stops decoding with p5.j_2, which carries that
                    // index.
                    throw new p5.j_2(index);
                }
                purpose = (String) inputComposite.r(desc, 4, t5.n0_2.a, purpose);
                seen |= 16;
            }
        }
        inputComposite.A(desc);
        return new WriteHelpRequest(seen, mode, instruction, text, orderId, purpose);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        WriteHelpRequest writeHelpRequest = (WriteHelpRequest) value;
        Intrinsics.checkNotNullParameter(writeHelpRequest, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 outputComposite = encoder.a(desc);
        // mode has no skip test, so it appears in every encoded request.
        outputComposite.u(desc, 0, writeHelpRequest.mode);
        if (outputComposite.w(desc) || writeHelpRequest.instruction != null) {
            outputComposite.p(desc, 1, t5.n0_2.a, writeHelpRequest.instruction);
        }
        if (outputComposite.w(desc) || writeHelpRequest.text != null) {
            outputComposite.p(desc, 2, t5.n0_2.a, writeHelpRequest.text);
        }
        if (outputComposite.w(desc) || writeHelpRequest.orderId != null) {
            outputComposite.p(desc, 3, t5.J.a, writeHelpRequest.orderId);
        }
        if (outputComposite.w(desc) || writeHelpRequest.purpose != null) {
            outputComposite.p(desc, 4, t5.n0_2.a, writeHelpRequest.purpose);
        }
        outputComposite.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // Index 0 is the only entry not wrapped by Y5.c_2.H, which matches mode being the only
        // property read with t().
        return new p5.a_2[]{stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(t5.J.a), Y5.c_2.H(stringSerializer)};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
