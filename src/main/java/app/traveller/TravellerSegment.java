/*
 * Immutable value of thirteen string fields, built from the presence mask that
 * TravellerSegmentSerializer assembles while decoding. Only serviceType is required. Every other
 * field is kept only when its mask bit is set and is null otherwise. equals, hashCode and toString
 * all take the fields in declaration order, and the same order fixes the mask bits, from 1 for
 * serviceType up to 4096 for status.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerSegment {
    public static final TravellerSegmentCompanion Companion = new TravellerSegmentCompanion();
    /**
     * Required field. hashCode calls serviceType.hashCode() with no null check.
     */
    public final String serviceType;
    /**
     * Each of the twelve fields from here down to status is optional and may be null.
     */
    public final String carrierCode;
    public final String flightNumber;
    public final String originCode;
    public final String destinationCode;
    public final String departureAt;
    public final String arrivalAt;
    public final String seatInfo;
    public final String ticketNumber;
    public final String details;
    public final String bookingReference;
    public final String bagAllowance;
    public final String status;

    /**
     * Bit 1 << k of mask marks the k-th parameter after mask as present, counting serviceType as k
     * = 0.
     */
    public TravellerSegment(int mask, String serviceType, String carrierCode, String flightNumber, String originCode, String destinationCode, String departureAt, String arrivalAt, String seatInfo, String ticketNumber, String details, String bookingReference, String bagAllowance, String status) {
        // Only bit 1 is checked. When it is clear, t5.a0_2.j gets the mask, the required 1 and the
        // descriptor, and the throw stops construction if that call returns, so mask 0 never
        // yields an object.
        if (1 != (mask & 1)) {
            t5.a0_2.j(mask, 1, TravellerSegmentSerializer.INSTANCE.e());
            throw null;
        }
        this.serviceType = serviceType;
        // A clear bit discards the argument even when it is non-null. For example, mask 7 keeps
        // serviceType, carrierCode and flightNumber, while originCode through status become null
        // whatever was passed.
        if ((mask & 2) == 0) {
            this.carrierCode = null;
        } else {
            this.carrierCode = carrierCode;
        }
        if ((mask & 4) == 0) {
            this.flightNumber = null;
        } else {
            this.flightNumber = flightNumber;
        }
        if ((mask & 8) == 0) {
            this.originCode = null;
        } else {
            this.originCode = originCode;
        }
        if ((mask & 16) == 0) {
            this.destinationCode = null;
        } else {
            this.destinationCode = destinationCode;
        }
        if ((mask & 32) == 0) {
            this.departureAt = null;
        } else {
            this.departureAt = departureAt;
        }
        if ((mask & 64) == 0) {
            this.arrivalAt = null;
        } else {
            this.arrivalAt = arrivalAt;
        }
        if ((mask & 128) == 0) {
            this.seatInfo = null;
        } else {
            this.seatInfo = seatInfo;
        }
        if ((mask & 256) == 0) {
            this.ticketNumber = null;
        } else {
            this.ticketNumber = ticketNumber;
        }
        if ((mask & 512) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((mask & 1024) == 0) {
            this.bookingReference = null;
        } else {
            this.bookingReference = bookingReference;
        }
        if ((mask & 2048) == 0) {
            this.bagAllowance = null;
        } else {
            this.bagAllowance = bagAllowance;
        }
        if ((mask & 4096) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Reference equality returns early, before the type check and the thirteen field comparisons.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerSegment)) {
            return false;
        }
        TravellerSegment travellerSegment = (TravellerSegment) obj;
        // Intrinsics.areEqual treats two nulls as equal, so segments with the same fields absent
        // and the rest matching compare equal.
        if (!Intrinsics.areEqual(this.serviceType, travellerSegment.serviceType) || !Intrinsics.areEqual(this.carrierCode, travellerSegment.carrierCode) || !Intrinsics.areEqual(this.flightNumber, travellerSegment.flightNumber) || !Intrinsics.areEqual(this.originCode, travellerSegment.originCode) || !Intrinsics.areEqual(this.destinationCode, travellerSegment.destinationCode) || !Intrinsics.areEqual(this.departureAt, travellerSegment.departureAt) || !Intrinsics.areEqual(this.arrivalAt, travellerSegment.arrivalAt) || !Intrinsics.areEqual(this.seatInfo, travellerSegment.seatInfo) || !Intrinsics.areEqual(this.ticketNumber, travellerSegment.ticketNumber) || !Intrinsics.areEqual(this.details, travellerSegment.details) || !Intrinsics.areEqual(this.bookingReference, travellerSegment.bookingReference) || !Intrinsics.areEqual(this.bagAllowance, travellerSegment.bagAllowance) || !Intrinsics.areEqual(this.status, travellerSegment.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a polynomial in 31 over the fields in declaration order, with int overflow
        // wrapping silently. A null field adds 0 but is still multiplied through, so it still
        // shifts the later terms.
        int hash = this.serviceType.hashCode() * 31;
        String carrierCode = this.carrierCode;
        // Example: with carrierCode null, the running hash becomes serviceType.hashCode() * 31 *
        // 31 before flightNumber's hash is added.
        int carrierCodeHash = carrierCode == null ? 0 : carrierCode.hashCode();
        hash = (hash + carrierCodeHash) * 31;
        String flightNumber = this.flightNumber;
        int flightNumberHash = flightNumber == null ? 0 : flightNumber.hashCode();
        hash = (hash + flightNumberHash) * 31;
        String originCode = this.originCode;
        int originCodeHash = originCode == null ? 0 : originCode.hashCode();
        hash = (hash + originCodeHash) * 31;
        String destinationCode = this.destinationCode;
        int destinationCodeHash = destinationCode == null ? 0 : destinationCode.hashCode();
        hash = (hash + destinationCodeHash) * 31;
        String departureAt = this.departureAt;
        int departureAtHash = departureAt == null ? 0 : departureAt.hashCode();
        hash = (hash + departureAtHash) * 31;
        String arrivalAt = this.arrivalAt;
        int arrivalAtHash = arrivalAt == null ? 0 : arrivalAt.hashCode();
        hash = (hash + arrivalAtHash) * 31;
        String seatInfo = this.seatInfo;
        int seatInfoHash = seatInfo == null ? 0 : seatInfo.hashCode();
        hash = (hash + seatInfoHash) * 31;
        String ticketNumber = this.ticketNumber;
        int ticketNumberHash = ticketNumber == null ? 0 : ticketNumber.hashCode();
        hash = (hash + ticketNumberHash) * 31;
        String details = this.details;
        int detailsHash = details == null ? 0 : details.hashCode();
        hash = (hash + detailsHash) * 31;
        String bookingReference = this.bookingReference;
        int bookingReferenceHash = bookingReference == null ? 0 : bookingReference.hashCode();
        hash = (hash + bookingReferenceHash) * 31;
        String bagAllowance = this.bagAllowance;
        int bagAllowanceHash = bagAllowance == null ? 0 : bagAllowance.hashCode();
        hash = (hash + bagAllowanceHash) * 31;
        String status = this.status;
        // status is the last term and is added without a further multiply by 31.
        return hash + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        // Absent fields print as the text null, since StringBuilder.append writes that for a null
        // String.
        StringBuilder sb = new StringBuilder("TravellerSegment(serviceType=");
        sb.append(this.serviceType);
        sb.append(", carrierCode=");
        sb.append(this.carrierCode);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", originCode=");
        sb.append(this.originCode);
        sb.append(", destinationCode=");
        sb.append(this.destinationCode);
        sb.append(", departureAt=");
        sb.append(this.departureAt);
        sb.append(", arrivalAt=");
        sb.append(this.arrivalAt);
        sb.append(", seatInfo=");
        sb.append(this.seatInfo);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", bookingReference=");
        sb.append(this.bookingReference);
        sb.append(", bagAllowance=");
        sb.append(this.bagAllowance);
        sb.append(", status=");
        return A.u_2.k(sb, this.status, ")");
    }
}
