/*
 * serializer() returns DeviceRequestSerializer.INSTANCE, the same object on every call.
 */
package cloud.shipmanagement.vebs.data;

public final class DeviceRequest$Companion {
    public final p5.a_2 serializer() {
        return app.data.DeviceRequestSerializer.INSTANCE;
    }
}
