/*
 * Holds a trip detail with its check-in and help lists, built from a bit mask that records which
 * fields were read. Bit 1 stands for trip, bit 2 for checkIns and bit 4 for help.
 * $childSerializers lines up with the three fields in that order: null for trip, and a t5.c_2
 * around CompanyCheckInSerializer and CompanyHelpSerializer for the two lists. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.travel.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class CompanyTripResponse {
    public final CompanyTripDetail trip;
    public final List checkIns;
    public final List help;
    public static final p5.a_2[] $childSerializers = {null, new t5.c_2(CompanyCheckInSerializer.INSTANCE, 0), new t5.c_2(CompanyHelpSerializer.INSTANCE, 0)};
    public static final CompanyTripResponseCompanion Companion = new CompanyTripResponseCompanion();

    public CompanyTripResponse(int seenMask, CompanyTripDetail companyTripData, List checkInList, List helpList) {
        // the trip field is required
        if ((seenMask & 1) == 0) {
            // A missing bit 1 goes to t5.a0_2.j with the mask, 1 and the descriptor from
            // CompanyTripResponseSerializer.INSTANCE.e(), and the fields are never assigned.
            t5.a0_2.j(seenMask, 1, CompanyTripResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.trip = companyTripData;
        // Absent lists fall back to the shared CollectionsKt.emptyList() value, so neither list field is left null
        // by a missing bit.
        List emptyList = CollectionsKt.emptyList();
        this.checkIns = (seenMask & 2) == 0 ? emptyList : checkInList;
        this.help = (seenMask & 4) == 0 ? emptyList : helpList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyTripResponse)) {
            return false;
        }
        CompanyTripResponse companyTripResponse = (CompanyTripResponse) obj;
        return Intrinsics.areEqual(this.trip, companyTripResponse.trip) && Intrinsics.areEqual(this.checkIns, companyTripResponse.checkIns) && Intrinsics.areEqual(this.help, companyTripResponse.help);
    }

    public int hashCode() {
        return this.help.hashCode() + i2.a_2.d(this.checkIns, this.trip.hashCode() * 31, 31);
    }

    public String toString() {
        return "CompanyTripResponse(trip=" + this.trip + ", checkIns=" + this.checkIns + ", help=" + this.help + ")";
    }
}
