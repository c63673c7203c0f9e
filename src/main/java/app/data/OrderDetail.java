/*
 * Holds one order record of 27 properties and gives it value equality, hashing and a readable
 * string over all of them. The constructor takes the decoded values plus the seen bit mask, and it
 * takes its error descriptor from OrderDetailSerializer. id and orderNo, at bits 0 and 1, must
 * both be present. Every other property falls back to a fixed default when its bit is clear: "" or
 * null for text, 0 for counts, false for flags and an empty list for notes. notes is the only
 * property with a child serializer, and that serializer is built from
 * OrderNoteSerializer.INSTANCE.
 */
package app.data;

import cloud.shipmanagement.vebs.data.OrderDetail$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public final and assigned only in the constructor, so a changed order means
 * building a new instance.
 */
@p5.f_2
public final class OrderDetail {

    public static final OrderDetail$Companion Companion = new OrderDetail$Companion();

    /**
     * id and orderNo are the two required properties, and the constructor has no fallback for
     * either of them.
     */
    public final int id;
    public final String orderNo;
    /**
     * subjectTag, clientCode, clientName, subject, statusCode and statusName fall back to ""
     * rather than null when they are absent.
     */
    public final String subjectTag;
    public final int clientId;
    public final String clientCode;
    public final String clientName;
    public final String subject;
    /**
     * project through tripReason, along with agentName, lockedByName, createdAt and completedAt,
     * fall back to null, so readers must handle null for these properties.
     */
    public final String project;
    public final String projectNote;
    public final String location;
    public final String localAgentName;
    public final String tripDate;
    public final String departureDate;
    public final String tripReason;
    public final String statusCode;
    public final String statusName;
    /**
     * Both flags fall back to false when absent, so an absent flag reads the same as a decoded
     * false.
     */
    public final boolean isCancelled;
    public final boolean isArchived;
    public final String agentName;
    public final String lockedByName;
    /**
     * The four counts fall back to 0 when absent, so an absent count cannot be told apart from a
     * decoded 0.
     */
    public final int paxCount;
    public final int pnrCount;
    public final int mailInCount;
    public final int mailOutCount;
    public final String createdAt;
    public final String completedAt;
    /**
     * notes is a raw List. Its element type is fixed only by the child serializer at index 26 of
     * $childSerializers.
     */
    public final List notes;

    /**
     * There is one slot per property in index order, 27 in all. Only notes at index 26 has a child
     * serializer, so the array length and that slot's position must track any change to the
     * property list.
     */
    public static final p5.a_2[] $childSerializers = {
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, new t5.c_2(OrderNoteSerializer.INSTANCE, 0)
    };

    // Bit n of seen is set when property n was present in the decoded input; missing ones take their defaults.
    public OrderDetail(int seen, int id, String orderNo, String subjectTag, int clientId, String clientCode, String clientName, String subject, String project, String projectNote, String location, String localAgentName, String tripDate, String departureDate, String tripReason, String statusCode, String statusName, boolean isCancelled, boolean isArchived, String agentName, String lockedByName, int paxCount, int pnrCount, int mailInCount, int mailOutCount, String createdAt, String completedAt, List notes) {
        // Mask 3 covers bits 0 and 1. For example, seen = 5 (id and subjectTag) gives 5 & 3 = 1,
        // so t5.a0_2.j is called with seen, the expected 3 and OrderDetailSerializer's descriptor,
        // and the constructor never reaches any field assignment.
        if (3 != (seen & 3)) {
            t5.a0_2.j(seen, 3, OrderDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.orderNo = orderNo;
        // From here each bit n, worth 1 << n, chooses between the argument and a fallback. With
        // seen = 3 | 8 | 64 = 75, clientId and subject keep their arguments, while subjectTag,
        // clientCode and clientName become "".
        if ((seen & 4) == 0) {
            this.subjectTag = "";
        } else {
            this.subjectTag = subjectTag;
        }
        if ((seen & 8) == 0) {
            this.clientId = 0;
        } else {
            this.clientId = clientId;
        }
        if ((seen & 16) == 0) {
            this.clientCode = "";
        } else {
            this.clientCode = clientCode;
        }
        if ((seen & 32) == 0) {
            this.clientName = "";
        } else {
            this.clientName = clientName;
        }
        if ((seen & 64) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        // Bits 7 to 13 (128 to 8192) cover project through tripReason. A clear bit stores null
        // even when a non-null argument is passed.
        if ((seen & 128) == 0) {
            this.project = null;
        } else {
            this.project = project;
        }
        if ((seen & 256) == 0) {
            this.projectNote = null;
        } else {
            this.projectNote = projectNote;
        }
        if ((seen & 512) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 1024) == 0) {
            this.localAgentName = null;
        } else {
            this.localAgentName = localAgentName;
        }
        if ((seen & 2048) == 0) {
            this.tripDate = null;
        } else {
            this.tripDate = tripDate;
        }
        if ((seen & 4096) == 0) {
            this.departureDate = null;
        } else {
            this.departureDate = departureDate;
        }
        if ((seen & 8192) == 0) {
            this.tripReason = null;
        } else {
            this.tripReason = tripReason;
        }
        // statusCode uses bit 14 (16384) and statusName uses bit 15 (32768), and both fall back to
        // "".
        if ((seen & 16384) == 0) {
            this.statusCode = "";
        } else {
            this.statusCode = statusCode;
        }
        // The operand order flips from here on, but the test stays the same.
        if ((32768 & seen) == 0) {
            this.statusName = "";
        } else {
            this.statusName = statusName;
        }
        // isCancelled and isArchived use bits 16 and 17, and agentName and lockedByName use bits
        // 18 and 19.
        if ((65536 & seen) == 0) {
            this.isCancelled = false;
        } else {
            this.isCancelled = isCancelled;
        }
        if ((131072 & seen) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = isArchived;
        }
        if ((262144 & seen) == 0) {
            this.agentName = null;
        } else {
            this.agentName = agentName;
        }
        if ((524288 & seen) == 0) {
            this.lockedByName = null;
        } else {
            this.lockedByName = lockedByName;
        }
        // The counts use bits 20 to 23 (1048576 to 8388608) and fall back to 0.
        if ((1048576 & seen) == 0) {
            this.paxCount = 0;
        } else {
            this.paxCount = paxCount;
        }
        if ((2097152 & seen) == 0) {
            this.pnrCount = 0;
        } else {
            this.pnrCount = pnrCount;
        }
        if ((4194304 & seen) == 0) {
            this.mailInCount = 0;
        } else {
            this.mailInCount = mailInCount;
        }
        if ((8388608 & seen) == 0) {
            this.mailOutCount = 0;
        } else {
            this.mailOutCount = mailOutCount;
        }
        // createdAt and completedAt use bits 24 and 25 and fall back to null.
        if ((16777216 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((33554432 & seen) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        // notes is index 26, so its mask is 67108864 = 1 << 26. When that bit is clear the field
        // takes CollectionsKt.emptyList(), whatever notes argument is passed.
        this.notes = (seen & 67108864) == 0 ? CollectionsKt.emptyList() : notes;
    }

    /**
     * Compares all 27 properties in declaration order: primitives with != and object properties
     * through Intrinsics.areEqual. Keep this and hashCode in step, because a property hashed but not compared
     * lets equal records hash apart.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetail)) {
            return false;
        }
        OrderDetail orderDetail = (OrderDetail) obj;
        if (this.id != orderDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, orderDetail.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectTag, orderDetail.subjectTag)) {
            return false;
        }
        if (this.clientId != orderDetail.clientId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientCode, orderDetail.clientCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientName, orderDetail.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, orderDetail.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.project, orderDetail.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectNote, orderDetail.projectNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, orderDetail.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localAgentName, orderDetail.localAgentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripDate, orderDetail.tripDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDate, orderDetail.departureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripReason, orderDetail.tripReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, orderDetail.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusName, orderDetail.statusName)) {
            return false;
        }
        if (this.isCancelled != orderDetail.isCancelled) {
            return false;
        }
        if (this.isArchived != orderDetail.isArchived) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentName, orderDetail.agentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedByName, orderDetail.lockedByName)) {
            return false;
        }
        if (this.paxCount != orderDetail.paxCount) {
            return false;
        }
        if (this.pnrCount != orderDetail.pnrCount) {
            return false;
        }
        if (this.mailInCount != orderDetail.mailInCount) {
            return false;
        }
        if (this.mailOutCount != orderDetail.mailOutCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderDetail.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, orderDetail.completedAt)) {
            return false;
        }
        // notes is compared through the List's own equals, so two lists match when they hold equal
        // elements in the same order.
        return Intrinsics.areEqual(this.notes, orderDetail.notes);
    }

    @Override
    public final int hashCode() {
        // Properties are folded into the running hash in the same declaration order as equals, and
        // each step takes the current hash and 31.
        int hash = Integer.hashCode(this.id) * 31;
        hash = A.u_2.b(this.orderNo, hash, 31);
        hash = A.u_2.b(this.subjectTag, hash, 31);
        hash = r.i.b(this.clientId, hash, 31);
        hash = A.u_2.b(this.clientCode, hash, 31);
        hash = A.u_2.b(this.clientName, hash, 31);
        hash = A.u_2.b(this.subject, hash, 31);
        // Nullable strings are folded inline, adding 0 for null and then multiplying by 31.
        hash = (hash + (this.project == null ? 0 : this.project.hashCode())) * 31;
        hash = (hash + (this.projectNote == null ? 0 : this.projectNote.hashCode())) * 31;
        hash = (hash + (this.location == null ? 0 : this.location.hashCode())) * 31;
        hash = (hash + (this.localAgentName == null ? 0 : this.localAgentName.hashCode())) * 31;
        hash = (hash + (this.tripDate == null ? 0 : this.tripDate.hashCode())) * 31;
        hash = (hash + (this.departureDate == null ? 0 : this.departureDate.hashCode())) * 31;
        hash = (hash + (this.tripReason == null ? 0 : this.tripReason.hashCode())) * 31;
        hash = A.u_2.b(this.statusCode, hash, 31);
        // statusName, isCancelled and isArchived are folded in one nested expression, innermost
        // first, which keeps the declaration order.
        hash = i2.a_2.c(i2.a_2.c(A.u_2.b(this.statusName, hash, 31), 31, this.isCancelled), 31, this.isArchived);
        hash = (hash + (this.agentName == null ? 0 : this.agentName.hashCode())) * 31;
        hash = (hash + (this.lockedByName == null ? 0 : this.lockedByName.hashCode())) * 31;
        hash = r.i.b(this.paxCount, hash, 31);
        hash = r.i.b(this.pnrCount, hash, 31);
        hash = r.i.b(this.mailInCount, hash, 31);
        hash = r.i.b(this.mailOutCount, hash, 31);
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.completedAt != null ? this.completedAt.hashCode() : 0)) * 31;
        // The notes hash is added last, with no multiply by 31 after it.
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists all 27 properties in declaration order. notes prints through the List's own
        // toString, and null strings print as null.
        return "OrderDetail(id=" + this.id + ", orderNo=" + this.orderNo + ", subjectTag=" + this.subjectTag + ", clientId=" + this.clientId + ", clientCode=" + this.clientCode + ", clientName=" + this.clientName + ", subject=" + this.subject + ", project=" + this.project + ", projectNote=" + this.projectNote + ", location=" + this.location + ", localAgentName=" + this.localAgentName + ", tripDate=" + this.tripDate + ", departureDate=" + this.departureDate + ", tripReason=" + this.tripReason + ", statusCode=" + this.statusCode + ", statusName=" + this.statusName + ", isCancelled=" + this.isCancelled + ", isArchived=" + this.isArchived + ", agentName=" + this.agentName + ", lockedByName=" + this.lockedByName + ", paxCount=" + this.paxCount + ", pnrCount=" + this.pnrCount + ", mailInCount=" + this.mailInCount + ", mailOutCount=" + this.mailOutCount + ", createdAt=" + this.createdAt + ", completedAt=" + this.completedAt + ", notes=" + this.notes + ")";
    }
}
