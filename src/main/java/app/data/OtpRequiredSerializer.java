/*
 * Reads and writes OtpRequired through a shared INSTANCE whose five descriptor elements are all
 * flagged true. b gathers fields by index into locals and into a seen mask, which the OtpRequired
 * constructor uses to apply its fallbacks. c omits each field equal to that fallback unless
 * output.w(serialDesc) is true. Encoding then decoding therefore returns an equal object only
 * while the fallback values here and in the constructor agree.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OtpRequiredSerializer implements t5.C_2 {
    public static final OtpRequiredSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        String message = null;
        String challengeId = null;
        String sentTo = null;
        boolean otpRequired = false;
        int resendSeconds = 0;
        // Each decoded index i sets bit (1 << i). Input holding only otpRequired and resendSeconds
        // yields seen = 2 | 16 = 18.
        int seen = 0;

        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        boolean decoding = true;
        while (decoding) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    message = input.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    otpRequired = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Indices 2 and 3 are the only nullable fields. They are read through input.r
                    // and written through output.p, matching the Y5.c_2.H wrapping in d.
                    challengeId = (String) input.r(desc, 2, t5.n0_2.a, challengeId);
                    seen |= 4;
                    break;
                case 3:
                    sentTo = (String) input.r(desc, 3, t5.n0_2.a, sentTo);
                    seen |= 8;
                    break;
                case 4:
                    resendSeconds = input.a(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Indices beyond 4 end decoding with an exception that carries the index.
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        return new OtpRequired(seen, message, otpRequired, challengeId, sentTo, resendSeconds);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        OtpRequired self = (OtpRequired) value;
        Intrinsics.checkNotNullParameter(self, "value");

        r5.g_2 serialDesc = descriptor;
        v5.x_2 output = encoder.a(serialDesc);
        // Each write below is skipped when its field holds the constructor fallback. output.w is
        // checked first, so a true result writes every field.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.message, "")) {
            output.u(serialDesc, 0, self.message);
        }
        if (output.w(serialDesc) || self.otpRequired) {
            output.c(serialDesc, 1, self.otpRequired);
        }
        if (output.w(serialDesc) || self.challengeId != null) {
            output.p(serialDesc, 2, t5.n0_2.a, self.challengeId);
        }
        if (output.w(serialDesc) || self.sentTo != null) {
            output.p(serialDesc, 3, t5.n0_2.a, self.sentTo);
        }
        // For example, resendSeconds 60 is not written, and on decode the clear bit 16 makes the
        // constructor fall back to 60. resendSeconds 30 is written and kept.
        if (output.w(serialDesc) || self.resendSeconds != 60) {
            output.l(4, self.resendSeconds, serialDesc);
        }
        output.v(serialDesc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a; // java.lang.String

        p5.a_2 nullableChallengeIdSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 nullableSentToSerializer = Y5.c_2.H(stringSerializer);

        // The array positions follow descriptor indices 0 to 4: message, otpRequired, challengeId,
        // sentTo and resendSeconds.
        return new p5.a_2[]{
                stringSerializer,
                t5.f_2.a, // Boolean
                nullableChallengeIdSerializer,
                nullableSentToSerializer,
                t5.J.a  // Int
        };
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    static {
        OtpRequiredSerializer instance = new OtpRequiredSerializer();
        INSTANCE = instance;
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.OtpRequired", instance, 5);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("otpRequired", true);
        pluginGeneratedSerialDescriptor.m("challengeId", true);
        pluginGeneratedSerialDescriptor.m("sentTo", true);
        pluginGeneratedSerialDescriptor.m("resendSeconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
