/*
 * Carries a challenge id, a code and an optional DeviceRequest. Instances are built either
 * directly through the three-argument constructor or by VerifyCodeRequestSerializer through the
 * seen-fields constructor. equals and hashCode cover all three fields, and toString prints the
 * code as a fixed mask.
 */
package app.data;

import cloud.shipmanagement.vebs.data.VerifyCodeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class VerifyCodeRequest {
    public static final VerifyCodeRequest$Companion Companion = new VerifyCodeRequest$Companion();

    public final String challengeId;

    public final String code;

    public final DeviceRequest device;

    // Used by the serializer: bits of seenFields mark which elements were read.
    public VerifyCodeRequest(int seenFields, String challengeId, String code, DeviceRequest device) {
        // Mask 3 covers bits 0 and 1, so challengeId and code must both have been read; bit 2, for
        // device, is optional. For example, seenFields 3 gives a null device whatever the
        // argument, while 7 stores the device passed in.
        if (3 != (seenFields & 3)) {
            t5.a0_2.j(seenFields, 3, VerifyCodeRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        if ((seenFields & 4) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest verifyCodeRequest = (VerifyCodeRequest) obj;
        return Intrinsics.areEqual(this.challengeId, verifyCodeRequest.challengeId) && Intrinsics.areEqual(this.code, verifyCodeRequest.code) && Intrinsics.areEqual(this.device, verifyCodeRequest.device);
    }

    @Override
    public final int hashCode() {
        // challengeId and code are dereferenced here, so both must be non-null. device may be
        // null, and then contributes 0.
        int b = A.u_2.b(this.code, this.challengeId.hashCode() * 31, 31);
        DeviceRequest deviceRequest = this.device;
        return b + (deviceRequest == null ? 0 : deviceRequest.hashCode());
    }

    @Override
    public final String toString() {
        // The code value is never printed; the literal **** takes its place, while challengeId and
        // device are printed as they are.
        return "VerifyCodeRequest(challengeId=" + this.challengeId + ", code=****, device=" + this.device + ")";
    }

    /**
     * Only the two strings get Intrinsics.checkNotNullParameter calls, and device is stored as given, including null.
     */
    public VerifyCodeRequest(String challengeId, String code, DeviceRequest device) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.challengeId = challengeId;
        this.code = code;
        this.device = device;
    }
}
