/*
 * Serializable pair of label and url whose constructor takes the presence mask built by
 * TravellerOnlineBookingSerializer.b; equality and hashing use both fields.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerOnlineBooking {

    public static final TravellerOnlineBookingCompanion Companion = new TravellerOnlineBookingCompanion();
    public final String label;
    public final String url;

    public TravellerOnlineBooking(int i, String label, String url) {
        // both fields are required
        if (3 != (i & 3)) {
            t5.a0_2.j(i, 3, TravellerOnlineBookingSerializer.INSTANCE.e());
            throw null;
        }
        this.label = label;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerOnlineBooking)) {
            return false;
        }
        TravellerOnlineBooking travellerOnlineBooking = (TravellerOnlineBooking) obj;
        return Intrinsics.areEqual(this.label, travellerOnlineBooking.label) && Intrinsics.areEqual(this.url, travellerOnlineBooking.url);
    }

    public final int hashCode() {
        // The hash is label.hashCode() * 31 + url.hashCode(), over the same two fields equals
        // compares.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "TravellerOnlineBooking(label=" + this.label + ", url=" + this.url + ")";
    }
}
