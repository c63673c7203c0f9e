/*
 * Returns app.data.UpcomingItemSerializer.INSTANCE, typed as p5.a_2, whenever serializer() is
 * called.
 */
package cloud.shipmanagement.vebs.data;

public final class UpcomingItem$Companion {
    public final p5.a_2 serializer() {
        return app.data.UpcomingItemSerializer.INSTANCE;
    }
}
