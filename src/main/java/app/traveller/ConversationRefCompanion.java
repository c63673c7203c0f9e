/*
 * Exposes ConversationRefSerializer.INSTANCE as the serializer() for ConversationRef.
 */
package app.traveller;

public final class ConversationRefCompanion {
    public final p5.a_2 serializer() {
        return ConversationRefSerializer.INSTANCE;
    }
}
