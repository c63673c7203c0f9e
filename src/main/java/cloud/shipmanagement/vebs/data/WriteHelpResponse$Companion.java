/*
 * serializer() returns the static WriteHelpResponseSerializer.INSTANCE field from app.data, as
 * p5.a_2.
 */
package cloud.shipmanagement.vebs.data;

public final class WriteHelpResponse$Companion {
    public final p5.a_2 serializer() {
        return app.data.WriteHelpResponseSerializer.INSTANCE;
    }
}
