/*
 * Immutable record of a passenger, with an optional order, the last kind, place and time, and open
 * help fields. It is built from a bit mask that names which of its ten fields were decoded.
 * passengerId is required; otherwise passengerName defaults to empty, openHelpUrgent to false and
 * the rest to null. WhereaboutsSerializer builds the mask while decoding and omits fields at their
 * defaults when encoding, so defaults survive a round trip.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class Whereabouts {
    /**
     * Shared instance whose serializer() hands out WhereaboutsSerializer.INSTANCE.
     */
    public static final WhereaboutsCompanion Companion = new WhereaboutsCompanion();
    public final int passengerId;
    public final String passengerName;
    /**
     * orderId is a boxed Integer so that it can stay null when its element was not decoded.
     */
    public final Integer orderId;
    public final String orderNo;
    public final String lastKind;
    public final String lastKindLabel;
    public final String lastPlace;
    public final String lastAt;
    public final String openHelp;
    public final boolean openHelpUrgent;

    /**
     * Bits run from 1 for passengerId to 0x200 for openHelpUrgent, in declaration order. For
     * example, seen 0x203 keeps passengerId, passengerName and openHelpUrgent, and leaves the
     * seven fields between them null.
     */
    public Whereabouts(int seen, int passengerId, String passengerName, Integer orderId, String orderNo, String lastKind, String lastKindLabel, String lastPlace, String lastAt, String openHelp, boolean openHelpUrgent) {
        // Without bit 1 the passengerId was never read, and the constructor does not return: it
        // ends in the helper call or in the throw after it.
        if(1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, WhereaboutsSerializer.INSTANCE.e());
            throw null;
        }
        this.passengerId = passengerId;
        if((seen & 2) == 0) {
            this.passengerName = "";
        }
        else {
            this.passengerName = passengerName;
        }
        if((seen & 4) == 0) {
            this.orderId = null;
        }
        else {
            this.orderId = orderId;
        }
        if((seen & 8) == 0) {
            this.orderNo = null;
        }
        else {
            this.orderNo = orderNo;
        }
        if((seen & 0x10) == 0) {
            this.lastKind = null;
        }
        else {
            this.lastKind = lastKind;
        }
        if((seen & 0x20) == 0) {
            this.lastKindLabel = null;
        }
        else {
            this.lastKindLabel = lastKindLabel;
        }
        if((seen & 0x40) == 0) {
            this.lastPlace = null;
        }
        else {
            this.lastPlace = lastPlace;
        }
        if((seen & 0x80) == 0) {
            this.lastAt = null;
        }
        else {
            this.lastAt = lastAt;
        }
        if((seen & 0x100) == 0) {
            this.openHelp = null;
        }
        else {
            this.openHelp = openHelp;
        }
        if((seen & 0x200) == 0) {
            this.openHelpUrgent = false;
        }
        else {
            this.openHelpUrgent = openHelpUrgent;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Whereabouts)) {
            return false;
        }
        Whereabouts other = (Whereabouts)object;
        if(this.passengerId != other.passengerId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.passengerName, other.passengerName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderNo, other.orderNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastKind, other.lastKind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastKindLabel, other.lastKindLabel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastPlace, other.lastPlace)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastAt, other.lastAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.openHelp, other.openHelp)) {
            return false;
        }
        // openHelpUrgent is compared as a primitive, after every nullable field has already
        // matched.
        return this.openHelpUrgent == other.openHelpUrgent;
    }

    @Override
    public final int hashCode() {
        // Running hash: each field's hash, or 0 for a null field, is added and then multiplied by
        // 31, in declaration order. The boolean hash is added last, without a multiply.
        int idHash = Integer.hashCode(this.passengerId) * 31;
        int nameHash = A.u_2.b(this.passengerName, idHash, 31);
        // Stays 0 when openHelp is null, which matches the treatment of the other nullable fields.
        int openHelpHash = 0;
        int orderIdHash = (nameHash + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        int orderNoHash = (orderIdHash + (this.orderNo == null ? 0 : this.orderNo.hashCode())) * 31;
        int lastKindHash = (orderNoHash + (this.lastKind == null ? 0 : this.lastKind.hashCode())) * 31;
        int lastKindLabelHash = (lastKindHash + (this.lastKindLabel == null ? 0 : this.lastKindLabel.hashCode())) * 31;
        int lastPlaceHash = (lastKindLabelHash + (this.lastPlace == null ? 0 : this.lastPlace.hashCode())) * 31;
        int lastAtHash = (lastPlaceHash + (this.lastAt == null ? 0 : this.lastAt.hashCode())) * 31;
        if(this.openHelp != null) {
            openHelpHash = this.openHelp.hashCode();
        }
        return Boolean.hashCode(this.openHelpUrgent) + (lastAtHash + openHelpHash) * 31;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, because string concatenation renders them that way.
        return "Whereabouts(passengerId=" + this.passengerId + ", passengerName=" + this.passengerName + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", lastKind=" + this.lastKind + ", lastKindLabel=" + this.lastKindLabel + ", lastPlace=" + this.lastPlace + ", lastAt=" + this.lastAt + ", openHelp=" + this.openHelp + ", openHelpUrgent=" + this.openHelpUrgent + ")";
    }
}
