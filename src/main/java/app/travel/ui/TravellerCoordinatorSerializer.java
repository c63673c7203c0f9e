package app.travel.ui;

/** The serializer of the Kotlin TravellerCoordinator, in the form the Java serializers take. */
public final class TravellerCoordinatorSerializer {
    public static final p5.a_2 INSTANCE = new t5.Delegate(TravellerCoordinator.Companion.serializer());
}
