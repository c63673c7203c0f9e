/*
 * Wraps a single refresh token as an immutable value, compared, hashed and printed by that token
 * alone. It is built either from a presence mask during decoding or directly from a non-null
 * token.
 */
package app.data;

import cloud.shipmanagement.vebs.data.RefreshRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import outline.StringOutlines;

@p5.f_2
public final class RefreshRequest {
    public static final RefreshRequest$Companion Companion = new RefreshRequest$Companion();
    public final String refreshToken;

    /**
     * Bit 1 marks the token as present and is required. Without it, the mask goes with the
     * descriptor to t5.a0_2.j, and no object is built.
     */
    public RefreshRequest(int seen1, String refreshToken) {
        if (1 != (seen1 & 1)) {
            t5.a0_2.j(seen1, 1, RefreshRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshRequest(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest that = (RefreshRequest) other;
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the token without a null check.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndBuild(new StringBuilder("RefreshRequest(refreshToken="), this.refreshToken, ")");
    }
}
