/*
 * Represents one help request as ten values: an int id, category, categoryLabel, an optional
 * description, an isUrgent flag, status, an optional assignedToName, createdAt, an optional
 * resolutionNote and an optional orderNo. The only constructor takes the seen bitmask from
 * HelpRequestItemSerializer. It rejects input lacking any of the five required values and fills
 * each absent optional value with null, or with false for isUrgent. equals, hashCode and toString
 * all cover the ten fields in declaration order.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class HelpRequestItem {
    public static final HelpRequestItemCompanion Companion = new HelpRequestItemCompanion();

    public final int id;

    public final String category;

    public final String categoryLabel;

    public final String description;

    public final boolean isUrgent;

    public final String status;

    public final String assignedToName;

    public final String createdAt;

    public final String resolutionNote;

    public final String orderNo;

    // Deserialization constructor: 167 covers the bits of the required properties
    // id, category, categoryLabel, status and createdAt.
    public HelpRequestItem(int seen, int id, String category, String categoryLabel, String description, boolean isUrgent, String status, String assignedToName, String createdAt, String resolutionNote, String orderNo) {
        // Example: seen = 175 (167 plus bit 8 for description) passes, because 175 & 167 = 167.
        // seen = 135 lacks status's bit 32, gives 135 & 167 = 135 and fails; if t5.a0_2.j returns,
        // throw null still aborts construction.
        if (167 != (seen & 167)) {
            t5.a0_2.j(seen, 167, HelpRequestItemSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.categoryLabel = categoryLabel;
        // The optional bits are 8 description, 16 isUrgent, 64 assignedToName, 256 resolutionNote
        // and 512 orderNo. A clear bit discards the passed argument in favour of the default.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.isUrgent = false;
        } else {
            this.isUrgent = isUrgent;
        }
        this.status = status;
        if ((seen & 64) == 0) {
            this.assignedToName = null;
        } else {
            this.assignedToName = assignedToName;
        }
        this.createdAt = createdAt;
        if ((seen & 256) == 0) {
            this.resolutionNote = null;
        } else {
            this.resolutionNote = resolutionNote;
        }
        if ((seen & 512) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpRequestItem)) {
            return false;
        }
        HelpRequestItem helpRequestItem = (HelpRequestItem) other;
        // Checks run in field order and stop at the first mismatch. id and isUrgent are compared
        // as primitives, and the eight strings through areEqual, so two nulls match.
        return this.id != helpRequestItem.id ? false : !Intrinsics.areEqual(this.category, helpRequestItem.category) ? false : !Intrinsics.areEqual(this.categoryLabel, helpRequestItem.categoryLabel) ? false : !Intrinsics.areEqual(this.description, helpRequestItem.description) ? false : this.isUrgent != helpRequestItem.isUrgent ? false : !Intrinsics.areEqual(this.status, helpRequestItem.status) ? false : !Intrinsics.areEqual(this.assignedToName, helpRequestItem.assignedToName) ? false : !Intrinsics.areEqual(this.createdAt, helpRequestItem.createdAt) ? false : !Intrinsics.areEqual(this.resolutionNote, helpRequestItem.resolutionNote) ? false : Intrinsics.areEqual(this.orderNo, helpRequestItem.orderNo);
    }

    @Override
    public final int hashCode() {
        int labelHash = A.u_2.b(this.categoryLabel, A.u_2.b(this.category, Integer.hashCode(this.id) * 31, 31), 31);
        String description = this.description;
        // A null description, assignedToName, resolutionNote or orderNo contributes 0 in its slot;
        // orderNo is added last, without a further multiplication by 31.
        int createdAtHash = A.u_2.b(this.createdAt, (A.u_2.b(this.status, i2.a_2.c((labelHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.isUrgent), 31) + (this.assignedToName == null ? 0 : this.assignedToName.hashCode())) * 31, 31);
        String resolutionNote = this.resolutionNote;
        int resolutionHash = (createdAtHash + (resolutionNote == null ? 0 : resolutionNote.hashCode())) * 31;
        String orderNo = this.orderNo;
        return resolutionHash + (orderNo != null ? orderNo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.u_2.k(new StringBuilder("HelpRequestItem(id=").append(this.id).append(", category=").append(this.category)
                .append(", categoryLabel=").append(this.categoryLabel).append(", description=").append(this.description)
                .append(", isUrgent=").append(this.isUrgent).append(", status=").append(this.status)
                .append(", assignedToName=").append(this.assignedToName).append(", createdAt=").append(this.createdAt)
                .append(", resolutionNote=").append(this.resolutionNote).append(", orderNo="), this.orderNo, ")");
    }
}
