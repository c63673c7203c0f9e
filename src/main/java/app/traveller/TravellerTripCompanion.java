/*
 * Gives access to the single TravellerTripSerializer instance, typed as p5.a_2.
 */
package app.traveller;

public final class TravellerTripCompanion {
    public final p5.a_2 serializer() {
        return TravellerTripSerializer.INSTANCE;
    }
}
