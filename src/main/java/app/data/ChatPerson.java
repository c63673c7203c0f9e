/*
 * Holds one chat participant built from a decoded body. The constructor receives the seen mask
 * from the serializer and fills every field the mask does not mark with its default. userId is the
 * only field the mask must contain. equals, hashCode and toString cover all six fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.ChatPerson$Companion;
import java.util.Objects;

/** A chat participant as the conversation list shows it. */
@p5.f_2
public final class ChatPerson {
    public static final ChatPerson$Companion Companion = new ChatPerson$Companion();
    public final String userId;
    public final String name;
    public final String position;
    public final String initials;
    public final boolean isOnline;
    public final String lastSeenAt;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public ChatPerson(int seen, String userId, String name, String position, String initials, boolean isOnline, String lastSeenAt) {
        // When bit 1 is clear, the constructor never returns: it calls t5.a0_2.j with the mask and
        // then throws.
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, ChatPersonSerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        // Absent text fields fall back differently: name and initials become "", while position
        // and lastSeenAt become null. For example, seen = 3 keeps userId and name, leaves position
        // null and initials "", and sets isOnline false.
        this.name = (seen & 2) == 0 ? "" : name;
        this.position = (seen & 4) == 0 ? null : position;
        this.initials = (seen & 8) == 0 ? "" : initials;
        this.isOnline = (seen & 16) == 0 ? false : isOnline;
        this.lastSeenAt = (seen & 32) == 0 ? null : lastSeenAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatPerson)) return false;
        ChatPerson o = (ChatPerson) other;
        // Two participants are equal only when every field matches, isOnline included, so the same
        // user seen online and offline compares unequal.
        return Objects.equals(userId, o.userId) && Objects.equals(name, o.name) && Objects.equals(position, o.position) && Objects.equals(initials, o.initials) && isOnline == o.isOnline && Objects.equals(lastSeenAt, o.lastSeenAt);
    }

    @Override
    public int hashCode() { return Objects.hash(userId, name, position, initials, isOnline, lastSeenAt); }

    @Override
    public String toString() { return "ChatPerson(userId=" + userId + ", name=" + name + ", position=" + position + ", initials=" + initials + ", isOnline=" + isOnline + ", lastSeenAt=" + lastSeenAt + ")"; }
}
