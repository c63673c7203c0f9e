/*
 * serializer() returns OrderDetailSerializer.INSTANCE, the same object on every call.
 */
package cloud.shipmanagement.vebs.data;

public final class OrderDetail$Companion {
    public final p5.a_2 serializer() {
        return app.data.OrderDetailSerializer.INSTANCE;
    }
}
