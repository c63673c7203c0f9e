/*
 * Holds one int conversationId as a value: equals, hashCode and toString depend on that id alone,
 * and the constructor accepts the id only together with a seen bitmask whose bit 0 confirms that
 * the id was decoded.
 */
package app.traveller;

@p5.f_2
public final class ConversationRef {
    public final int conversationId;
    public static final ConversationRefCompanion Companion = new ConversationRefCompanion();

    // Deserialization constructor: bit 0 of seen marks conversationId as decoded.
    public ConversationRef(int seen, int conversationId) {
        // For example, seen = 1 passes. With seen = 0 the check fails, and if t5.a0_2.j returns,
        // throw null still raises a NullPointerException, so the object is never built.
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, ConversationRefSerializer.INSTANCE.e());
            throw null;
        }
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationRef)) {
            return false;
        }
        return this.conversationId == ((ConversationRef) other).conversationId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.conversationId);
    }

    @Override
    public final String toString() {
        return "ConversationRef(conversationId=" + this.conversationId + ")";
    }
}
