/*
 * An immutable value holding access and refresh tokens, their expiry strings and a coordinator
 * profile, with equality based on all five fields. CoordinatorAuthSerializer builds it and passes
 * a bit mask of the fields it decoded; the constructor refuses a mask that lacks any of them. The
 * serializer is reached through the static Companion.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class CoordinatorAuth {
    public static final CoordinatorAuthCompanion Companion = new CoordinatorAuthCompanion();

    public final String accessToken;

    public final String accessTokenExpiresAt;

    public final String refreshToken;

    public final String refreshTokenExpiresAt;

    public final TravellerCoordinator profile;

    /**
     * mask bits 1, 2, 4, 8 and 16 stand for the five fields in declaration order, so 31 means all
     * of them were decoded. For example, a mask of 15 lacks profile and fails the check.
     */
    public CoordinatorAuth(int mask, String accessToken, String accessTokenExpiresAt, String refreshToken, String refreshTokenExpiresAt, TravellerCoordinator profile) {
        // all five fields are required
        if (31 != (mask & 31)) {
            t5.a0_2.j(mask, 31, CoordinatorAuthSerializer.INSTANCE.e());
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
        if (!(obj instanceof CoordinatorAuth)) {
            return false;
        }
        CoordinatorAuth coordinatorAuth = (CoordinatorAuth) obj;
        return Intrinsics.areEqual(this.accessToken, coordinatorAuth.accessToken) && Intrinsics.areEqual(this.accessTokenExpiresAt, coordinatorAuth.accessTokenExpiresAt) && Intrinsics.areEqual(this.refreshToken, coordinatorAuth.refreshToken) && Intrinsics.areEqual(this.refreshTokenExpiresAt, coordinatorAuth.refreshTokenExpiresAt) && Intrinsics.areEqual(this.profile, coordinatorAuth.profile);
    }

    @Override
    public final int hashCode() {
        // The hash starts from accessToken's hash times 31 and feeds each following string through
        // A.u_2.b with 31; the profile's hash is added last. accessToken and profile are
        // dereferenced directly, so neither may be null here.
        return this.profile.hashCode() + A.u_2.b(this.refreshTokenExpiresAt, A.u_2.b(this.refreshToken, A.u_2.b(this.accessTokenExpiresAt, this.accessToken.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoordinatorAuth(accessToken=");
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
