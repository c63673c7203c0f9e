/*
 * serializer() hands back the static SwitchClientRequestSerializer.INSTANCE field, typed as
 * p5.a_2.
 */
package cloud.shipmanagement.vebs.data;

public final class SwitchClientRequest$Companion {
    public final p5.a_2 serializer() {
        return app.data.SwitchClientRequestSerializer.INSTANCE;
    }
}
