/*
 * Returns app.data.WriteHelpStatusSerializer.INSTANCE, typed as p5.a_2, on each serializer() call.
 */
package cloud.shipmanagement.vebs.data;

public final class WriteHelpStatus$Companion {
    public final p5.a_2 serializer() {
        return app.data.WriteHelpStatusSerializer.INSTANCE;
    }
}
