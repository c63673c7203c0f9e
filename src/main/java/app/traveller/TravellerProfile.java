/*
 * Serializable traveller profile built from a presence mask. passengerId and name must be present;
 * clientName falls back to an empty string and assignedConsultantName to null when absent. equals,
 * hashCode and toString cover all four fields.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerProfile {

    public static final TravellerProfileCompanion Companion = new TravellerProfileCompanion();
    public final String assignedConsultantName;
    public final String clientName;
    public final String name;
    public final int passengerId;

    public TravellerProfile(int i, int passengerId, String name, String clientName, String assignedConsultantName) {
        // passengerId and name are required, the rest fall back to defaults
        if (3 != (i & 3)) {
            t5.a0_2.j(i, 3, TravellerProfileSerializer.INSTANCE.e());
            throw null;
        }
        this.passengerId = passengerId;
        this.name = name;
        // The default replaces whatever argument was passed. With i = 3, clientName becomes the
        // empty string and assignedConsultantName becomes null, whatever the arguments hold.
        if ((i & 4) == 0) {
            this.clientName = "";
        } else {
            this.clientName = clientName;
        }
        if ((i & 8) == 0) {
            this.assignedConsultantName = null;
        } else {
            this.assignedConsultantName = assignedConsultantName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerProfile)) {
            return false;
        }
        TravellerProfile travellerProfile = (TravellerProfile) obj;
        return this.passengerId == travellerProfile.passengerId && Intrinsics.areEqual(this.name, travellerProfile.name) && Intrinsics.areEqual(this.clientName, travellerProfile.clientName) && Intrinsics.areEqual(this.assignedConsultantName, travellerProfile.assignedConsultantName);
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(passengerId) * 31 and folds in name, then clientName,
        // through A.u_2.b with 31. It then adds the consultant name's hash, or 0 when that name is
        // null.
        int clientNameHash = A.u_2.b(this.clientName, A.u_2.b(this.name, Integer.hashCode(this.passengerId) * 31, 31), 31);
        String consultant = this.assignedConsultantName;
        return clientNameHash + (consultant == null ? 0 : consultant.hashCode());
    }

    public final String toString() {
        int id = this.passengerId;
        String travellerName = this.name;
        String client = this.clientName;
        String consultant = this.assignedConsultantName;
        StringBuilder sb = new StringBuilder("TravellerProfile(passengerId=");
        sb.append(id);
        sb.append(", name=");
        sb.append(travellerName);
        sb.append(", clientName=");
        sb.append(client);
        sb.append(", assignedConsultantName=");
        return A.u_2.k(sb, consultant, ")");
    }
}
