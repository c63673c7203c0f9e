/*
 * Wraps a single challenge identifier as an immutable value, compared, hashed and printed by that
 * identifier alone. It is built either from a presence mask during decoding or directly from a
 * non-null identifier.
 */
package app.data;

import cloud.shipmanagement.vebs.data.ResendCodeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import outline.StringOutlines;

@p5.f_2
public final class ResendCodeRequest {
    public static final ResendCodeRequest$Companion Companion = new ResendCodeRequest$Companion();
    public final String challengeId;

    /**
     * Bit 1 marks challengeId as present and is required. Without it, the mask goes with the
     * descriptor to t5.a0_2.j, and no object is built.
     */
    public ResendCodeRequest(int seen1, String challengeId) {
        if (1 != (seen1 & 1)) {
            t5.a0_2.j(seen1, 1, ResendCodeRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.challengeId = challengeId;
    }

    public ResendCodeRequest(String challengeId) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResendCodeRequest)) {
            return false;
        }
        ResendCodeRequest that = (ResendCodeRequest) other;
        if (!Intrinsics.areEqual(this.challengeId, that.challengeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the identifier without a null check.
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndBuild(new StringBuilder("ResendCodeRequest(challengeId="), this.challengeId, ")");
    }
}
