/*
 * Immutable result holding one int conversationId, built from decoded input; a mask without bit 0
 * aborts construction, so an instance never carries a defaulted id. Two instances are equal
 * exactly when their ids match, and hashCode returns the id itself, so 7 hashes to 7.
 */
package app.data;

import cloud.shipmanagement.vebs.data.StartedConversation$Companion;

@p5.f_2
public final class StartedConversation {
   public final int conversationId;

   // The single field is required; a missing one throws.
   public StartedConversation(int seen, int conversationId) {
      if (1 != (seen & 1)) {
         t5.a0_2.j(seen, 1, StartedConversationSerializer.INSTANCE.e());
         throw null;
      }
      this.conversationId = conversationId;
   }

   public static final StartedConversation$Companion Companion = new StartedConversation$Companion();

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof StartedConversation)) return false;
      return this.conversationId == ((StartedConversation) o).conversationId;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.conversationId);
   }

   @Override
   public final String toString() {
      return "StartedConversation(conversationId=" + this.conversationId + ")";
   }
}
