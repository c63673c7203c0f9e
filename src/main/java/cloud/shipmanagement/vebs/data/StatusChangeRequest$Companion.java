/*
 * Gives callers StatusChangeRequestSerializer.INSTANCE from app.data, typed as p5.a_2, on each
 * call.
 */
package cloud.shipmanagement.vebs.data;

public final class StatusChangeRequest$Companion {
    public final p5.a_2 serializer() {
        return app.data.StatusChangeRequestSerializer.INSTANCE;
    }
}
