/*
 * Returns the single TravellerProfileUpdateSerializer used to encode and decode
 * TravellerProfileUpdate.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TravellerProfileUpdateCompanion {
    public final KSerializer serializer() {
        return TravellerProfileUpdateSerializer.INSTANCE;
    }
}
