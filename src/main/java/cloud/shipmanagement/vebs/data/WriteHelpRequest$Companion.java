/*
 * Hands out app.data.WriteHelpRequestSerializer.INSTANCE, typed as p5.a_2, from serializer() each
 * time.
 */
package cloud.shipmanagement.vebs.data;

public final class WriteHelpRequest$Companion {
    public final p5.a_2 serializer() {
        return app.data.WriteHelpRequestSerializer.INSTANCE;
    }
}
