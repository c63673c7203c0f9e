package app.traveller;

public final class TravellerProfileViewCompanion {
    /**
     * Returns the shared serializer instance for TravellerProfileView values.
     */
    public final p5.a_2 serializer() {
        return TravellerProfileViewSerializer.INSTANCE;
    }
}
