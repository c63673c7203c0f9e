/*
 * Carries a mobile phone, a time zone id and an email-notification flag, with value equality,
 * hashing and a string form. The masked constructor serves decoding and throws unless all three
 * fields were present. The plain constructor builds an instance directly, with no checks.
 */
package app.traveller;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TravellerProfileUpdate {
    public static final TravellerProfileUpdateCompanion Companion = new TravellerProfileUpdateCompanion();
    public final boolean notifyByEmail;
    public final String timeZoneId;
    public final String mobilePhone;

    // Used by the generated serializer; i is the bit mask of the fields that were present.
    public TravellerProfileUpdate(int i, String mobilePhone, String timeZoneId, boolean notifyByEmail) {
        // 7 is bits 1, 2 and 4, so every field is required. A mask of 3 lacks bit 4, fails the
        // test and throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TravellerProfileUpdateSerializer.INSTANCE.e());
            // This line is unreachable after the throwing call; it ends the branch so the final
            // fields need not be assigned.
            throw null;
        }
        this.mobilePhone = mobilePhone;
        this.timeZoneId = timeZoneId;
        this.notifyByEmail = notifyByEmail;
    }

    public TravellerProfileUpdate(String mobilePhone, String timeZoneId, boolean notifyByEmail) {
        this.mobilePhone = mobilePhone;
        this.timeZoneId = timeZoneId;
        this.notifyByEmail = notifyByEmail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerProfileUpdate)) {
            return false;
        }
        TravellerProfileUpdate travellerProfileUpdate = (TravellerProfileUpdate) obj;
        if (!Intrinsics.areEqual(this.mobilePhone, travellerProfileUpdate.mobilePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, travellerProfileUpdate.timeZoneId)) {
            return false;
        }
        return this.notifyByEmail == travellerProfileUpdate.notifyByEmail;
    }

    @Override
    public int hashCode() {
        String mobilePhone = this.mobilePhone;
        // A null mobilePhone or timeZoneId hashes as 0. All three fields that equals compares feed
        // the hash, with each step multiplied by 31.
        int hashCode = (mobilePhone == null ? 0 : mobilePhone.hashCode()) * 31;
        String timeZoneId = this.timeZoneId;
        return Boolean.hashCode(this.notifyByEmail) + ((hashCode + (timeZoneId != null ? timeZoneId.hashCode() : 0)) * 31);
    }
    public String toString() {
        return "TravellerProfileUpdate(mobilePhone=" + this.mobilePhone + ", timeZoneId=" + this.timeZoneId + ", notifyByEmail=" + this.notifyByEmail + ")";
    }
}
