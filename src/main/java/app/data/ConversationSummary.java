/*
 * Holds one conversation row built from decoded input. The constructor takes a bit mask of which
 * of its ten properties were present and fills each absent one with a fixed default; id is the
 * only required property. ConversationSummarySerializer supplies the descriptor used when id is
 * missing, and childSerializers carries the serializer for participants. equals, hashCode and
 * toString each cover all ten fields in declaration order, so an explicit default value and an
 * omitted one give equal objects.
 */
package app.data;

import cloud.shipmanagement.vebs.data.ConversationSummary$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class ConversationSummary {
    public static final ConversationSummary$Companion Companion = new ConversationSummary$Companion();

    /**
     * There is one slot per property, in declaration order. Only index 9, participants, has an
     * entry: a t5.c_2 built from ChatPersonSerializer.INSTANCE. The other nine slots are null.
     */
    public static final p5.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, new t5.c_2(ChatPersonSerializer.INSTANCE, 0)};
    public final int id;
    public final String title;
    public final boolean isGroup;
    /**
     * orderId, orderNo, lastMessagePreview, lastMessageAt and other become null when absent, so
     * callers must handle null for each of them.
     */
    public final Integer orderId;
    public final String orderNo;
    public final String lastMessagePreview;
    public final String lastMessageAt;
    public final int unreadCount;
    public final ChatPerson other;
    public final List participants;

    // seen: bit mask of the properties present in the decoded input
    public ConversationSummary(int seen, int id, String title, boolean isGroup, Integer orderId, String orderNo, String lastMessagePreview, String lastMessageAt, int unreadCount, ChatPerson other, List participants) {
        // Bit 1 stands for id, which has no default. When it is clear, t5.a0_2.j is called with
        // the mask, the required mask 1 and the serializer's descriptor, and the throw null after
        // it means the constructor never returns normally in that case.
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, ConversationSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Each later bit chooses between the decoded argument and a default. For example, seen =
        // 0x3 (id and title present) leaves isGroup false, unreadCount 0, participants empty and
        // the five nullable fields null, ignoring whatever was passed for them.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.isGroup = false;
        } else {
            this.isGroup = isGroup;
        }
        if ((seen & 8) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 0x10) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 0x20) == 0) {
            this.lastMessagePreview = null;
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }
        if ((seen & 0x40) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seen & 0x80) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 0x100) == 0) {
            this.other = null;
        } else {
            this.other = other;
        }
        if ((seen & 0x200) == 0) {
            // A missing participants list gets CollectionsKt.emptyList(), not null.
            this.participants = CollectionsKt.emptyList();
        } else {
            this.participants = participants;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSummary)) {
            return false;
        }
        ConversationSummary that = (ConversationSummary) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.isGroup != that.isGroup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, that.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessagePreview, that.lastMessagePreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt)) {
            return false;
        }
        if (this.unreadCount != that.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.other, that.other)) {
            return false;
        }
        // participants is compared last through Intrinsics.areEqual, so list contents and order
        // decide equality, not list identity.
        return Intrinsics.areEqual(this.participants, that.participants);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(id) times 31 and folds in each field in the same
        // order equals uses. A nullable field adds 0 when null before the running value is
        // multiplied by 31, and participants is added last with no multiply.
        int result = Integer.hashCode(this.id) * 31;
        int withGroup = i2.a_2.c(A.u_2.b(this.title, result, 31), 31, this.isGroup);
        Integer orderId = this.orderId;
        int withOrderId = (withGroup + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String orderNo = this.orderNo;
        int withOrderNo = (withOrderId + (orderNo == null ? 0 : orderNo.hashCode())) * 31;
        String lastMessagePreview = this.lastMessagePreview;
        int withPreview = (withOrderNo + (lastMessagePreview == null ? 0 : lastMessagePreview.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        int withLastMessageAt = (withPreview + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        int withUnread = r.i.b(this.unreadCount, withLastMessageAt, 31);
        ChatPerson other = this.other;
        int withOther = (withUnread + (other != null ? other.hashCode() : 0)) * 31;
        return this.participants.hashCode() + withOther;
    }

    @Override
    public final String toString() {
        return "ConversationSummary(id=" + id + ", title=" + title + ", isGroup=" + isGroup + ", orderId=" + orderId
                + ", orderNo=" + orderNo + ", lastMessagePreview=" + lastMessagePreview + ", lastMessageAt="
                + lastMessageAt + ", unreadCount=" + unreadCount + ", other=" + other + ", participants="
                + participants + ")";
    }
}
