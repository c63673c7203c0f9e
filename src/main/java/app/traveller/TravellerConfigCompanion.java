/*
 * Gives callers the shared TravellerConfigSerializer instance for TravellerConfig.
 */
package app.traveller;

public final class TravellerConfigCompanion {
    public final p5.a_2 serializer() {
        return TravellerConfigSerializer.INSTANCE;
    }
}
