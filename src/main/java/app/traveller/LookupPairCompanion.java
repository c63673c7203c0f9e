/*
 * Gives callers the single shared LookupPairSerializer instance rather than a new one.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class LookupPairCompanion {

    public KSerializer<LookupPair> serializer() {
        return LookupPairSerializer.INSTANCE;
    }
}
