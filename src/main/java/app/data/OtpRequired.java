/*
 * Immutable one-time-password challenge reply whose constructor fills each of five fields from its
 * argument when the matching bit of seen is set, and from a fixed fallback otherwise. equals and
 * hashCode cover all five fields, and a null challengeId or sentTo hashes as 0.
 */
package app.data;

import cloud.shipmanagement.vebs.data.OtpRequired$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class OtpRequired {
    public static final OtpRequired$Companion Companion = new OtpRequired$Companion();

    public final String message;
    public final boolean otpRequired;
    public final String challengeId;
    public final String sentTo;
    public final int resendSeconds;

    /**
     * Bits 1, 2, 4, 8 and 16 select message, otpRequired, challengeId, sentTo and resendSeconds.
     * For seen = 5, the call keeps message and challengeId and sets otpRequired to false, sentTo
     * to null and resendSeconds to 60.
     */
    public OtpRequired(int seen, String message, boolean otpRequired, String challengeId, String sentTo, int resendSeconds) {
        if (1 == (seen & 1)) {
            this.message = message;
        } else {
            this.message = "";
        }
        if (2 == (seen & 2)) {
            this.otpRequired = otpRequired;
        } else {
            this.otpRequired = false;
        }
        if (4 == (seen & 4)) {
            this.challengeId = challengeId;
        } else {
            this.challengeId = null;
        }
        if (8 == (seen & 8)) {
            this.sentTo = sentTo;
        } else {
            this.sentTo = null;
        }
        if (16 == (seen & 16)) {
            this.resendSeconds = resendSeconds;
        } else {
            // Keep 60 in step with the comparison in OtpRequiredSerializer.c. That method omits
            // resendSeconds when it equals 60, and this branch restores the value on decode.
            this.resendSeconds = 60;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof OtpRequired) {
            OtpRequired otherOtpp = (OtpRequired) other;
            if (!(Intrinsics.areEqual(this.message, otherOtpp.message))) return false;
            if (this.otpRequired != otherOtpp.otpRequired) return false;
            if (!(Intrinsics.areEqual(this.challengeId, otherOtpp.challengeId))) return false;
            if (!(Intrinsics.areEqual(this.sentTo, otherOtpp.sentTo))) return false;
            return this.resendSeconds == otherOtpp.resendSeconds;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = i2.a_2.c(this.message.hashCode() * 31, 31, this.otpRequired);
        int hashChallengeId = 0;
        if (this.challengeId != null) {
            hashChallengeId = this.challengeId.hashCode();
        }
        // A null field adds 0 before the multiply by 31, so a null never throws here.
        result = (31 * (result + hashChallengeId));
        int hashTo = 0;
        if (this.sentTo != null) {
            hashTo = this.sentTo.hashCode();
        }
        result = (31 * (result + hashTo));
        return result + Integer.hashCode(this.resendSeconds);
    }

    @Override
    public final String toString() {
        return "OtpRequired(message=" + this.message + ", otpRequired=" + this.otpRequired + ", challengeId=" + this.challengeId + ", sentTo=" + this.sentTo + ", resendSeconds=" + this.resendSeconds + ")";
    }
}
