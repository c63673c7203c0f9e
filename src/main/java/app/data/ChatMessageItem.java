/*
 * Holds one chat message as an immutable value, built from a bitmask whose bits say which of the
 * eleven fields the caller supplied, in parameter order from bit 1 for id up to bit 1024 for
 * isImage. The constructor rejects a mask lacking either of the two lowest bits and fills every
 * other absent field with a fixed default. Equality, hashing and the text form all walk the same
 * eleven fields in declaration order, so a new field has to be added to each of them.
 */
package app.data;

import cloud.shipmanagement.vebs.data.ChatMessageItem$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class ChatMessageItem {
    public static final ChatMessageItem$Companion Companion = new ChatMessageItem$Companion();
    public final long id;
    public final int conversationId;
    public final String senderId;
    public final String senderName;
    public final String content;
    public final String messageType;
    public final String sentAt;
    public final boolean isMine;
    public final String attachmentName;
    public final Long attachmentSize;
    public final boolean isImage;

    /**
     * seenFields is read bit by bit against the parameters that follow it: 1 id, 2 conversationId,
     * 4 senderId, 8 senderName, 16 content, 32 messageType, 64 sentAt, 128 isMine, 256
     * attachmentName, 512 attachmentSize, 1024 isImage. A parameter whose bit is clear is ignored,
     * whatever value it carries.
     */
    public ChatMessageItem(int seenFields, long id, int conversationId, String senderId, String senderName, String content, String messageType, String sentAt, boolean isMine, String attachmentName, Long attachmentSize, boolean isImage) {
        // Both id and conversationId must be flagged: a mask of 5 gives 5 & 3 = 1, which is not 3,
        // so this branch is taken and the throw below ends construction before any field is set.
        if (3 != (seenFields & 3)) {
            t5.a0_2.j(seenFields, 3, ChatMessageItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        if ((seenFields & 4) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seenFields & 8) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        // Unlike the nullable strings around it, an absent content becomes the empty string, so
        // content is not null when its bit is clear.
        this.content = (seenFields & 16) == 0 ? "" : content;
        // An absent messageType is "Text"; a mask of 3 therefore yields content "" and messageType
        // "Text", with every other optional field null or false.
        this.messageType = (seenFields & 32) == 0 ? "Text" : messageType;
        if ((seenFields & 64) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seenFields & 128) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((seenFields & 256) == 0) {
            this.attachmentName = null;
        } else {
            this.attachmentName = attachmentName;
        }
        if ((seenFields & 512) == 0) {
            // attachmentSize is a boxed Long, so its absence is null rather than 0.
            this.attachmentSize = null;
        } else {
            this.attachmentSize = attachmentSize;
        }
        if ((seenFields & 1024) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
    }

    /**
     * Compares fields one at a time in declaration order and returns false at the first mismatch.
     * Strings and attachmentSize go through Intrinsics.areEqual, so two nulls count as equal and a
     * null never equals a non-null value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageItem)) {
            return false;
        }
        ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
        long otherId = chatMessageItem.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.conversationId != chatMessageItem.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, chatMessageItem.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, chatMessageItem.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessageItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageType, chatMessageItem.messageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAt, chatMessageItem.sentAt)) {
            return false;
        }
        if (this.isMine != chatMessageItem.isMine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentName, chatMessageItem.attachmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentSize, chatMessageItem.attachmentSize)) {
            return false;
        }
        return this.isImage == chatMessageItem.isImage;
    }

    /**
     * Folds the fields in declaration order by adding each one's hash to the running total and
     * multiplying by 31. Null strings and a null attachmentSize contribute 0. isImage is added
     * after the last multiply, so it is the only term not scaled by 31.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits; for id 5 it is 5, so the seed here is 155.
        int idHash = Long.hashCode(this.id) * 31;
        int afterConversationId = r.i.b(this.conversationId, idHash, 31);
        String senderId = this.senderId;
        int afterSenderId = (afterConversationId + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String senderName = this.senderName;
        int afterSenderName = (afterSenderId + (senderName == null ? 0 : senderName.hashCode())) * 31;
        int afterContent = A.u_2.b(this.content, afterSenderName, 31);
        int afterMessageType = A.u_2.b(this.messageType, afterContent, 31);
        String sentAt = this.sentAt;
        int afterIsMine = i2.a_2.c((afterMessageType + (sentAt == null ? 0 : sentAt.hashCode())) * 31, 31, this.isMine);
        String attachmentName = this.attachmentName;
        int afterAttachmentName = (afterIsMine + (attachmentName == null ? 0 : attachmentName.hashCode())) * 31;
        Long attachmentSize = this.attachmentSize;
        return Boolean.hashCode(this.isImage) + ((afterAttachmentName + (attachmentSize != null ? attachmentSize.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field as name=value in declaration order inside "ChatMessageItem(...)".
     * StringBuilder.append writes null fields as "null" and an empty content as nothing, e.g.
     * "content=, messageType=Text".
     */
    @Override
    public final String toString() {
        long id = this.id;
        int conversationId = this.conversationId;
        String senderId = this.senderId;
        String senderName = this.senderName;
        String content = this.content;
        String messageType = this.messageType;
        String sentAt = this.sentAt;
        boolean isMine = this.isMine;
        String attachmentName = this.attachmentName;
        Long attachmentSize = this.attachmentSize;
        boolean isImage = this.isImage;
        StringBuilder sb = new StringBuilder("ChatMessageItem(id=");
        sb.append(id);
        sb.append(", conversationId=");
        sb.append(conversationId);
        sb.append(", senderId=");
        sb.append(senderId);
        sb.append(", senderName=");
        sb.append(senderName);
        sb.append(", content=");
        sb.append(content);
        sb.append(", messageType=");
        sb.append(messageType);
        sb.append(", sentAt=");
        sb.append(sentAt);
        sb.append(", isMine=");
        sb.append(isMine);
        sb.append(", attachmentName=");
        sb.append(attachmentName);
        sb.append(", attachmentSize=");
        sb.append(attachmentSize);
        sb.append(", isImage=");
        sb.append(isImage);
        sb.append(")");
        return sb.toString();
    }
}
