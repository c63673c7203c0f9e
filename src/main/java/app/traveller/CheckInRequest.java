/*
 * Holds one check-in with an order id, a kind and an optional place, note, latitude and longitude,
 * and gives it value equality over all six fields. The bitmask constructor takes decoded values
 * and sets each optional field to null when its bit in seen is clear. The four-argument
 * constructor builds a request in code and leaves the coordinates null. The static Companion
 * returns CheckInRequestSerializer.INSTANCE, whose descriptor the bitmask constructor also passes
 * along when a required field is missing.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class CheckInRequest {
    public final String kind;
    public final Double latitude;
    public final Double longitude;
    public final String note;
    public final Integer orderId;
    public final String place;
    public static final CheckInRequestCompanion Companion;

    static{
        Companion = new CheckInRequestCompanion();
    }

    // Used by the serializer; seen is the bitmask of the fields that were present.
    public CheckInRequest(int seen, Integer orderId, String kind, String place, String note, Double latitude, Double longitude) {
        // Bit 1 is orderId and bit 2 is kind, so seen & 3 equals 3 only when both are present. For
        // seen = 11 (8 + 2 + 1) the test passes, note is kept, and place, latitude and longitude
        // become null. If the call on the next line returns, throw null raises a
        // NullPointerException, so no instance is built with either bit missing.
        if(3 != (seen & 3)) {
            t5.a0_2.j(seen, 3, CheckInRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.kind = kind;
        if((seen & 4) == 0) {
            this.place = null;
        }
        else {
            this.place = place;
        }
        if((seen & 8) == 0) {
            this.note = null;
        }
        else {
            this.note = note;
        }
        if((seen & 16) == 0) {
            this.latitude = null;
        }
        else {
            this.latitude = latitude;
        }
        if((seen & 0x20) == 0) {
            this.longitude = null;
            return;
        }
        this.longitude = longitude;
    }

    /**
     * Only kind is null-checked; orderId, place and note may be null, and nothing passed here can
     * set latitude or longitude.
     */
    public CheckInRequest(Integer orderId, String kind, String place, String note) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.orderId = orderId;
        this.kind = kind;
        this.place = place;
        this.note = note;
        this.latitude = null;
        this.longitude = null;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof CheckInRequest)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so for the
        // Double fields NaN matches NaN while 0.0 and -0.0 do not.
        if(!Intrinsics.areEqual(this.orderId, ((CheckInRequest)o).orderId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((CheckInRequest)o).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.place, ((CheckInRequest)o).place)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, ((CheckInRequest)o).note)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.latitude, ((CheckInRequest)o).latitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.longitude, ((CheckInRequest)o).longitude);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields that equals compares; each null field adds 0, and the running
        // total is multiplied by 0x1F before the next field is added.
        int orderIdHash = this.orderId == null ? 0 : this.orderId.hashCode();
        int kindHash = A.u_2.b(this.kind, orderIdHash * 0x1F, 0x1F);
        String placeValue = this.place;
        int placeHash = (kindHash + (placeValue == null ? 0 : placeValue.hashCode())) * 0x1F;
        String noteValue = this.note;
        int noteHash = (placeHash + (noteValue == null ? 0 : noteValue.hashCode())) * 0x1F;
        Double latitudeValue = this.latitude;
        int latitudeHash = (noteHash + (latitudeValue == null ? 0 : latitudeValue.hashCode())) * 0x1F;
        Double longitudeValue = this.longitude;
        return latitudeHash + (longitudeValue != null ? longitudeValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CheckInRequest(orderId=").append(this.orderId).append(", kind=");
        builder.append(this.kind).append(", place=").append(this.place).append(", note=");
        builder.append(this.note).append(", latitude=");
        builder.append(this.latitude).append(", longitude=").append(this.longitude).append(")");
        return builder.toString();
    }
}
