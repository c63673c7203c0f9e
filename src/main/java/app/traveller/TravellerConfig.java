/*
 * Immutable value pairing a systemName string with an optional TravellerOnlineBooking, built from
 * a presence mask. It has value equality, a readable toString, and its serializer is reached
 * through TravellerConfigCompanion.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerConfig {
    public static final TravellerConfigCompanion Companion = new TravellerConfigCompanion();
    public final String systemName;
    public final TravellerOnlineBooking onlineBooking;

    /**
     * Bit 1 of mask keeps systemName, otherwise it becomes the empty string. Bit 2 keeps
     * onlineBooking, otherwise it is null. With mask 2, a passed name is dropped and only
     * onlineBooking is stored.
     */
    public TravellerConfig(int mask, String systemName, TravellerOnlineBooking onlineBooking) {
        this.systemName = (mask & 1) == 0 ? "" : systemName;
        if ((mask & 2) == 0) {
            this.onlineBooking = null;
        } else {
            this.onlineBooking = onlineBooking;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerConfig)) {
            return false;
        }
        TravellerConfig travellerConfig = (TravellerConfig) obj;
        if (!Intrinsics.areEqual(this.systemName, travellerConfig.systemName) || !Intrinsics.areEqual(this.onlineBooking, travellerConfig.onlineBooking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is systemName's hash times 31, plus onlineBooking's hash or 0 when it is null.
        int hashCode = this.systemName.hashCode() * 31;
        TravellerOnlineBooking travellerOnlineBooking = this.onlineBooking;
        return hashCode + (travellerOnlineBooking == null ? 0 : travellerOnlineBooking.hashCode());
    }

    public final String toString() {
        return "TravellerConfig(systemName=" + this.systemName + ", onlineBooking=" + this.onlineBooking + ")";
    }
}
