/*
 * Gives callers the shared TravellerDocumentSerializer instance for TravellerDocument.
 */
package app.traveller;

public final class TravellerDocumentCompanion {
    public final p5.a_2 serializer() {
        return TravellerDocumentSerializer.INSTANCE;
    }
}
