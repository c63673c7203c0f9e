/*
 * Returns the shared TravellerChatMessageSerializer instance as this type's serializer.
 */
package app.traveller;

public final class FeedbackSerializer {

    public final p5.a_2 serializer() {
        return TravellerChatMessageSerializer.INSTANCE;
    }
}
