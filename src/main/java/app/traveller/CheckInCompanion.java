/*
 * Returns the single CheckInSerializer instance used to encode and decode CheckIn.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class CheckInCompanion {
    public final KSerializer serializer() {
        return CheckInSerializer.INSTANCE;
    }
}
