package app.traveller;

public final class TravellerProfileViewCompanion {
    /**
     * Returns the shared serializer instance for TravellerProfileView values.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return TravellerProfileViewSerializer.INSTANCE;
    }
}
