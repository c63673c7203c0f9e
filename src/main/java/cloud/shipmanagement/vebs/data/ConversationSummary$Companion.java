/*
 * serializer() returns ConversationSummarySerializer.INSTANCE, the same object on every call.
 */
package cloud.shipmanagement.vebs.data;

public final class ConversationSummary$Companion {
    public final p5.a_2 serializer() {
        return app.data.ConversationSummarySerializer.INSTANCE;
    }
}
