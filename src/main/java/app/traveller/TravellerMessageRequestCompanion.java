package app.traveller;

public final class TravellerMessageRequestCompanion {
    /**
     * Returns the one shared serializer, used for every TravellerMessageRequest encode and decode.
     */
    public final p5.a_2 serializer() {
        return TravellerMessageRequestSerializer.instance;
    }
}
