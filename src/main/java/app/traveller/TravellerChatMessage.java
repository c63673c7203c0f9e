/*
 * Holds one chat message in final fields. The constructor takes a seen bitmask from
 * deserialization: id and sentAt must be present, and every other field falls back to a default
 * when its bit is clear. equals compares all ten fields, and hashCode folds the same ten in
 * declaration order, so the two stay consistent. toString prints every field by name.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerChatMessage {
    public static final FeedbackSerializer Companion = new FeedbackSerializer();
    public final long id;
    public final int conversationId;
    public final String senderName;
    public final String content;
    public final String messageType;
    public final String sentAt;
    public final boolean isMine;
    public final String attachmentName;
    public final Long attachmentSize;
    public final boolean isImage;

    /**
     * seen has one bit per field in declaration order, from id at bit 0 to isImage at bit 9, and a
     * clear bit replaces the argument with its default. Example: seen 0x21 keeps only id and
     * sentAt, giving conversationId 0, content "", messageType "Text", isMine and isImage false,
     * and null for the rest.
     */
    public TravellerChatMessage(int seen, long id, int conversationId, String senderName, String content, String messageType, String sentAt, boolean isMine, String attachmentName, Long attachmentSize, boolean isImage) {
        // id and sentAt are required
        if (33 != (seen & 0x21)) {
            // 0x21 covers bits 0 and 5. If t5.a0_2.j returns, throw null raises a
            // NullPointerException, so no instance exists without both bits.
            t5.a0_2.j(seen, 33, TravellerChatMessageSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.conversationId = 0;
        } else {
            this.conversationId = conversationId;
        }
        if ((seen & 4) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 0x10) == 0) {
            this.messageType = "Text";
        } else {
            this.messageType = messageType;
        }
        // id and sentAt are assigned without their own bit checks because the mask test above
        // already required both.
        this.sentAt = sentAt;
        if ((seen & 0x40) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((seen & 0x80) == 0) {
            this.attachmentName = null;
        } else {
            this.attachmentName = attachmentName;
        }
        if ((seen & 0x100) == 0) {
            this.attachmentSize = null;
        } else {
            this.attachmentSize = attachmentSize;
        }
        if ((seen & 0x200) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TravellerChatMessage)) return false;
        TravellerChatMessage travellerChatMessage = (TravellerChatMessage) obj;
        // Primitive fields compare with ==, and strings and the Long with Intrinsics.areEqual, so
        // two null attachment fields count as equal.
        if (this.id != travellerChatMessage.id) return false;
        if (this.conversationId != travellerChatMessage.conversationId) return false;
        if (!Intrinsics.areEqual(this.senderName, travellerChatMessage.senderName)) return false;
        if (!Intrinsics.areEqual(this.content, travellerChatMessage.content)) return false;
        if (!Intrinsics.areEqual(this.messageType, travellerChatMessage.messageType)) return false;
        if (!Intrinsics.areEqual(this.sentAt, travellerChatMessage.sentAt)) return false;
        if (this.isMine != travellerChatMessage.isMine) return false;
        if (!Intrinsics.areEqual(this.attachmentName, travellerChatMessage.attachmentName)) return false;
        if (!Intrinsics.areEqual(this.attachmentSize, travellerChatMessage.attachmentSize)) return false;
        return this.isImage == travellerChatMessage.isImage;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and adds each later field in declaration order,
        // passing 31 to each helper step. Null senderName, attachmentName and attachmentSize
        // contribute 0.
        int conversationHash = r.i.b(this.conversationId, Long.hashCode(this.id) * 31, 31);
        String str = this.senderName;
        int senderHash = (conversationHash + (str == null ? 0 : str.hashCode())) * 31;
        int combined = i2.a_2.c(A.u_2.b(this.sentAt, A.u_2.b(this.messageType, A.u_2.b(this.content, senderHash, 31), 31), 31), 31, this.isMine);
        String attachment = this.attachmentName;
        int withAttachment = (combined + (attachment == null ? 0 : attachment.hashCode())) * 31;
        Long size = this.attachmentSize;
        return Boolean.hashCode(this.isImage) + ((withAttachment + (size != null ? size.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TravellerChatMessage(id=" + this.id + ", conversationId=" + this.conversationId + ", senderName="
                + this.senderName + ", content=" + this.content + ", messageType=" + this.messageType + ", sentAt="
                + this.sentAt + ", isMine=" + this.isMine + ", attachmentName=" + this.attachmentName
                + ", attachmentSize=" + this.attachmentSize + ", isImage=" + this.isImage + ")";
    }
}
