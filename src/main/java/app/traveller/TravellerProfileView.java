/*
 * Holds a traveller profile in which name and email are required, phone, time zone and consultant
 * name are null when absent, and notifyByEmail and clientName fall back to true and the empty
 * string. Its one constructor takes the seen bitmask and applies those defaults field by field.
 * The static Companion returns TravellerProfileViewSerializer.INSTANCE, whose descriptor that
 * constructor also uses when a required field is missing. equals, hashCode and toString cover all
 * seven fields.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerProfileView {
    public final String clientName;
    public final String consultantName;
    public final String email;
    public final String mobilePhone;
    public final String name;
    public final boolean notifyByEmail;
    public final String timeZoneId;
    public static final TravellerProfileViewCompanion Companion;

    static{
        Companion = new TravellerProfileViewCompanion();
    }

    // Used by the serializer; seen is the bitmask of the fields that were present.
    public TravellerProfileView(int seen, String name, String email, String mobilePhone, String timeZoneId, boolean notifyByEmail, String clientName, String consultantName) {
        // Bits 1 and 2 are name and email, and both must be set. If the call returns, throw null
        // raises a NullPointerException. With seen = 3 only those two are kept: mobilePhone,
        // timeZoneId and consultantName become null, notifyByEmail becomes true and clientName
        // becomes "".
        if(3 != (seen & 3)) {
            t5.a0_2.j(seen, 3, TravellerProfileViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        if((seen & 4) == 0) {
            this.mobilePhone = null;
        }
        else {
            this.mobilePhone = mobilePhone;
        }
        if((seen & 8) == 0) {
            this.timeZoneId = null;
        }
        else {
            this.timeZoneId = timeZoneId;
        }
        // An absent notifyByEmail reads as true, so a false value survives only when bit 16 is
        // set.
        if((seen & 16) == 0) {
            this.notifyByEmail = true;
        }
        else {
            this.notifyByEmail = notifyByEmail;
        }
        // clientName falls back to the empty string rather than null, unlike the other optional
        // strings.
        if((seen & 0x20) == 0) {
            this.clientName = "";
        }
        else {
            this.clientName = clientName;
        }
        if((seen & 0x40) == 0) {
            this.consultantName = null;
            return;
        }
        this.consultantName = consultantName;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof TravellerProfileView)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((TravellerProfileView)o).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((TravellerProfileView)o).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mobilePhone, ((TravellerProfileView)o).mobilePhone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timeZoneId, ((TravellerProfileView)o).timeZoneId)) {
            return false;
        }
        // notifyByEmail is a primitive boolean, so it is compared with != rather than through
        // areEqual.
        if(this.notifyByEmail != ((TravellerProfileView)o).notifyByEmail) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clientName, ((TravellerProfileView)o).clientName)) {
            return false;
        }
        return Intrinsics.areEqual(this.consultantName, ((TravellerProfileView)o).consultantName);
    }

    @Override
    public int hashCode() {
        // name is hashed with no null check, while mobilePhone, timeZoneId and consultantName each
        // add 0 when null; the total is multiplied by 0x1F between fields.
        int nameHash = this.name.hashCode() * 0x1F;
        int emailHash = A.u_2.b(this.email, nameHash, 0x1F);
        String mobilePhoneValue = this.mobilePhone;
        int mobilePhoneHash = (emailHash + (mobilePhoneValue == null ? 0 : mobilePhoneValue.hashCode())) * 0x1F;
        String timeZoneIdValue = this.timeZoneId;
        int notifyHash = i2.a_2.c((mobilePhoneHash + (timeZoneIdValue == null ? 0 : timeZoneIdValue.hashCode())) * 0x1F, 0x1F, this.notifyByEmail);
        int clientNameHash = A.u_2.b(this.clientName, notifyHash, 0x1F);
        String consultantNameValue = this.consultantName;
        return clientNameHash + (consultantNameValue != null ? consultantNameValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return A.u_2.k(new StringBuilder("TravellerProfileView(name=").append(this.name).append(", email=")
                .append(this.email).append(", mobilePhone=").append(this.mobilePhone).append(", timeZoneId=")
                .append(this.timeZoneId).append(", notifyByEmail=").append(this.notifyByEmail).append(", clientName=")
                .append(this.clientName).append(", consultantName="), this.consultantName, ")");
    }
}
