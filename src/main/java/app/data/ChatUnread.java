/*
 * Immutable pair of unread counts built from a mask of set fields. The constructor keeps each
 * count only when its bit in seen is set, and equals, hashCode and toString all use both fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.ChatUnread$Companion;

@p5.f_2
public final class ChatUnread {
    public static final ChatUnread$Companion Companion = new ChatUnread$Companion();

    public final int totalUnread;
    public final int conversations;

    /**
     * Bit 1 of seen guards totalUnread and bit 2 guards conversations, and a clear bit yields 0.
     * For example, seen = 2 with arguments (2, 7, 4) gives totalUnread 0 and conversations 4.
     */
    public ChatUnread(int seen, int totalUnread, int conversations) {
        if (1 == (seen & 1)) {
            this.totalUnread = totalUnread;
        } else {
            this.totalUnread = 0;
        }
        if (2 == (seen & 2)) {
            this.conversations = conversations;
        } else {
            this.conversations = 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ChatUnread) {
            ChatUnread otherUnread = (ChatUnread) other;
            if (this.totalUnread != otherUnread.totalUnread) return false;
            return this.conversations == otherUnread.conversations;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalUnread);
        result = 31 * result + Integer.hashCode(this.conversations);
        return result;
    }

    @Override
    public final String toString() {
        return "ChatUnread(totalUnread=" + this.totalUnread + ", conversations=" + this.conversations + ")";
    }

}
