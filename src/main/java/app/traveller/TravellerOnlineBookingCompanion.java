/*
 * Returns the shared TravellerOnlineBookingSerializer.INSTANCE for TravellerOnlineBooking values.
 */
package app.traveller;

public final class TravellerOnlineBookingCompanion {
    public final p5.a_2 serializer() {
        return TravellerOnlineBookingSerializer.INSTANCE;
    }
}
