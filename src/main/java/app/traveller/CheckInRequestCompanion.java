package app.traveller;

public final class CheckInRequestCompanion {
    /**
     * Returns the shared serializer instance for CheckInRequest values.
     */
    public final p5.a_2 serializer() {
        return CheckInRequestSerializer.INSTANCE;
    }
}
