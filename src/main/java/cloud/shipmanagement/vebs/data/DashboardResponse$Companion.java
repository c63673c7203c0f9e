/*
 * serializer() returns DashboardResponseSerializer.INSTANCE, the same object on every call.
 */
package cloud.shipmanagement.vebs.data;

public final class DashboardResponse$Companion {
    public final p5.a_2 serializer() {
        return app.data.DashboardResponseSerializer.INSTANCE;
    }
}
