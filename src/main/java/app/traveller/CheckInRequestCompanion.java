/*
 * Gives access to the single CheckInRequestSerializer instance as a KSerializer.
 */
package app.traveller;

public final class CheckInRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CheckInRequestSerializer.INSTANCE;
    }
}
