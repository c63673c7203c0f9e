package app.travel.ui;

import kotlinx.serialization.KSerializer;

public final class TravellerCoordinatorCompanion {
    // Typed, so Kotlin callers (the stored profile) get a TravellerCoordinator back.
    public final KSerializer<TravellerCoordinator> serializer() {
        return (KSerializer) TravellerCoordinatorSerializer.INSTANCE;
    }
}
