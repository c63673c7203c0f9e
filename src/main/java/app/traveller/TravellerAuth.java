/*
 * Holds a sign-in result: an access token, a refresh token, the expiry text of each and a
 * TravellerProfile. The constructor takes the presence mask built by TravellerAuthSerializer.b,
 * and every field is required, so a mask lacking any of the five low bits is rejected. equals
 * compares all five fields, hashCode folds them with factor 31, and toString prints every field,
 * both tokens included.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerAuth {
    public static final TravellerAuthCompanion Companion = new TravellerAuthCompanion();
    public final String accessToken;
    public final String accessTokenExpiresAt;
    public final String refreshToken;
    public final String refreshTokenExpiresAt;
    public final TravellerProfile profile;

    public TravellerAuth(int mask, String accessToken, String accessExpires, String refreshToken, String refreshExpires, TravellerProfile profile) {
        // all five fields are required
        if (31 != (mask & 0x1f)) {
            t5.a0_2.j(mask, 31, TravellerAuthSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessExpires;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshExpires;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TravellerAuth)) {
            return false;
        } else {
            // Fields are compared in declaration order, stopping at the first one that differs.
            TravellerAuth auth = (TravellerAuth) other;
            if (!Intrinsics.areEqual(this.accessToken, auth.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accessTokenExpiresAt, auth.accessTokenExpiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, auth.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshTokenExpiresAt, auth.refreshTokenExpiresAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.profile, auth.profile);
            }
        }
    }

    @Override
    public final int hashCode() {
        // accessToken.hashCode() and profile.hashCode() are called directly, so both must be
        // non-null here.
        int hash = this.accessToken.hashCode() * 31;
        hash = A.u_2.b(this.accessTokenExpiresAt, hash, 31);
        hash = A.u_2.b(this.refreshToken, hash, 31);
        hash = A.u_2.b(this.refreshTokenExpiresAt, hash, 31);
        return this.profile.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TravellerAuth(accessToken=" + this.accessToken + ", accessTokenExpiresAt=" + this.accessTokenExpiresAt + ", refreshToken=" + this.refreshToken + ", refreshTokenExpiresAt=" + this.refreshTokenExpiresAt + ", profile=" + this.profile + ")";
    }
}
