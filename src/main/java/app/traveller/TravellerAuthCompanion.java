/*
 * Gives TravellerAuthSerializer.INSTANCE as the serializer for TravellerAuth.
 */
package app.traveller;

public final class TravellerAuthCompanion {
    public final p5.a_2 serializer() {
        return TravellerAuthSerializer.INSTANCE;
    }
}
