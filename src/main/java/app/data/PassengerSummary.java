/*
 * Holds one passenger row decoded by PassengerSummarySerializer, built from a mask of the seven
 * properties that were present. id is required; fullName defaults to "" and the five other strings
 * default to null. equals, hashCode and toString all cover the seven fields in declaration order.
 */
package app.data;

import cloud.shipmanagement.vebs.data.PassengerSummary$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class PassengerSummary {

    public static final PassengerSummary$Companion Companion = new PassengerSummary$Companion();
    public final int id;
    public final String fullName;
    public final String position;
    public final String nationality;
    public final String passportNo;
    public final String dateOfBirth;
    public final String clientCode;

    // seen: bit mask of the properties present in the decoded input
    public PassengerSummary(int seen, int id, String fullName, String position, String nationality, String passportNo, String dateOfBirth, String clientCode) {
        // A clear bit 1 means id was missing. t5.a0_2.j receives the mask, the required mask 1 and
        // the serializer's descriptor, and the throw null after it keeps the constructor from
        // returning.
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, PassengerSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // The remaining bits map to 2 fullName, 4 position, 8 nationality, 16 passportNo, 32
        // dateOfBirth and 64 clientCode. With seen = 0x3 the result keeps id and fullName and sets
        // the other five to null, whatever was passed in.
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        if ((seen & 16) == 0) {
            this.passportNo = null;
        } else {
            this.passportNo = passportNo;
        }
        if ((seen & 32) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 64) == 0) {
            this.clientCode = null;
        } else {
            this.clientCode = clientCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassengerSummary)) {
            return false;
        }
        PassengerSummary that = (PassengerSummary) other;
        // id is compared first as an int, then each string through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, that.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportNo, that.passportNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientCode, that.clientCode);
    }

    @Override
    public final int hashCode() {
        // The hash starts at Integer.hashCode(id) times 31 and folds fullName in through A.u_2.b.
        // It then adds each nullable string, or 0 when null, multiplying by 31 between steps;
        // clientCode is added last with no multiply.
        int result = Integer.hashCode(this.id) * 31;
        int withFullName = A.u_2.b(this.fullName, result, 31);
        String position = this.position;
        int withPosition = (withFullName + (position == null ? 0 : position.hashCode())) * 31;
        String nationality = this.nationality;
        int withNationality = (withPosition + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String passportNo = this.passportNo;
        int withPassportNo = (withNationality + (passportNo == null ? 0 : passportNo.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (withPassportNo + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String clientCode = this.clientCode;
        return withDateOfBirth + (clientCode != null ? clientCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.u_2.k(new StringBuilder("PassengerSummary(id=").append(id).append(", fullName=").append(fullName)
                .append(", position=").append(position).append(", nationality=").append(nationality)
                .append(", passportNo=").append(passportNo).append(", dateOfBirth=").append(dateOfBirth)
                .append(", clientCode="), clientCode, ")");
    }
}
