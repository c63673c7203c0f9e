/*
 * Returns the shared TravelDocFileSerializer.INSTANCE, the same object on every call.
 */
package app.traveller;

public final class TravelDocFileCompanion {
    public final p5.a_2 serializer() {
        return TravelDocFileSerializer.INSTANCE;
    }
}
