/*
 * serializer() returns the shared MessageRequest.INSTANCE, typed as p5.a_2.
 */
package app.travel.ui;

public final class SerializerHolder {
    public final p5.a_2 serializer() {
        return MessageRequest.INSTANCE;
    }
}
