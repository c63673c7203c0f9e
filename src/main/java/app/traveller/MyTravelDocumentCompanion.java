/*
 * Returns the single shared MyTravelDocumentSerializer instance, never a new one.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class MyTravelDocumentCompanion {

    public KSerializer<MyTravelDocument> serializer() {
        return MyTravelDocumentSerializer.INSTANCE;
    }
}
