/*
 * Returns the static StartedConversationSerializer.INSTANCE from app.data each time serializer()
 * is called.
 */
package cloud.shipmanagement.vebs.data;

public final class StartedConversation$Companion {
    public final p5.a_2 serializer() {
        return app.data.StartedConversationSerializer.INSTANCE;
    }
}
