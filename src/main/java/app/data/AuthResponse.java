/*
 * Holds the result of an authentication exchange: two token strings, an expiry string for each,
 * and a Profile. All five fields are final and are set only through the seen-fields constructor
 * that AuthResponseSerializer.b calls after decoding. equals, hashCode and toString all cover the
 * same five fields in declaration order.
 */
package app.data;

import cloud.shipmanagement.vebs.data.AuthResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class AuthResponse {
    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();

    public final String accessToken;

    public final String accessTokenExpiresAt;

    public final String refreshToken;

    public final String refreshTokenExpiresAt;

    public final Profile profile;

    // Used by the serializer: all five elements are required.
    public AuthResponse(int seenFields, String accessToken, String accessTokenExpiresAt, String refreshToken, String refreshTokenExpiresAt, Profile profile) {
        // Mask 31 is bits 0 to 4, one per element, and every bit must be set. For example,
        // seenFields 15 (profile never read) gives 15 & 31 = 15, so control goes to t5.a0_2.j with
        // the descriptor. If that call returns, throw null raises a NullPointerException, so no
        // field is assigned on this path.
        if (31 != (seenFields & 31)) {
            t5.a0_2.j(seenFields, 31, AuthResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        return Intrinsics.areEqual(this.accessToken, authResponse.accessToken) && Intrinsics.areEqual(this.accessTokenExpiresAt, authResponse.accessTokenExpiresAt) && Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken)
                && Intrinsics.areEqual(this.refreshTokenExpiresAt, authResponse.refreshTokenExpiresAt) && Intrinsics.areEqual(this.profile, authResponse.profile);
    }

    /**
     * Every field is dereferenced without a null check, so all five must be non-null here. The
     * value starts at accessToken's hash times 31, passes through A.u_2.b for the three middle
     * strings in declaration order, and profile's hash is added last.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.accessToken.hashCode() * 31;
        return this.profile.hashCode() + A.u_2.b(this.refreshTokenExpiresAt, A.u_2.b(this.refreshToken, A.u_2.b(this.accessTokenExpiresAt, hashCode, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", accessTokenExpiresAt=");
        sb.append(this.accessTokenExpiresAt);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", refreshTokenExpiresAt=");
        sb.append(this.refreshTokenExpiresAt);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(")");
        return sb.toString();
    }
}
