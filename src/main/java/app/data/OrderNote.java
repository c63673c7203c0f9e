/*
 * Holds one order note as an immutable value, built from a bitmask whose bits mark which fields
 * were supplied: 1 id, 2 note, 4 urgencyId, 8 urgencyName, 16 colour, 32 authorName, 64 createdAt,
 * 128 isMine. id and note are required, and every other absent field gets a default. Equality,
 * hashing and the text form cover all eight fields in declaration order.
 */
package app.data;

import cloud.shipmanagement.vebs.data.OrderNote$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class OrderNote {
    public static final OrderNote$Companion Companion = new OrderNote$Companion();
    public final int id;
    public final String note;
    public final int urgencyId;
    public final String urgencyName;
    public final String colour;
    public final String authorName;
    public final String createdAt;
    public final boolean isMine;

    public OrderNote(int seenFields, int id, String note, int urgencyId, String urgencyName, String colour, String authorName, String createdAt, boolean isMine) {
        // A mask missing bit 1 or bit 2 fails here. For example, 1 (only id) gives 1 & 3 = 1, so
        // this branch runs and the throw below stops construction.
        if (3 != (seenFields & 3)) {
            t5.a0_2.j(seenFields, 3, OrderNoteSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // note takes the passed value with no default, because the check above already requires
        // its bit.
        this.note = note;
        if ((seenFields & 4) == 0) {
            // An absent urgencyId is 0, and absent urgencyName and colour are empty strings, so
            // these three are not null when their bits are clear. authorName and createdAt fall
            // back to null instead.
            this.urgencyId = 0;
        } else {
            this.urgencyId = urgencyId;
        }
        if ((seenFields & 8) == 0) {
            this.urgencyName = "";
        } else {
            this.urgencyName = urgencyName;
        }
        if ((seenFields & 16) == 0) {
            this.colour = "";
        } else {
            this.colour = colour;
        }
        if ((seenFields & 32) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 128) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
    }

    /**
     * Returns false at the first differing field. Strings use Intrinsics.areEqual, which treats
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderNote)) {
            return false;
        }
        OrderNote orderNote = (OrderNote) obj;
        int otherId = orderNote.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, orderNote.note)) {
            return false;
        }
        if (this.urgencyId != orderNote.urgencyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgencyName, orderNote.urgencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, orderNote.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, orderNote.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderNote.createdAt)) {
            return false;
        }
        return this.isMine == orderNote.isMine;
    }

    /**
     * Folds the fields in declaration order with a factor of 31 per step. A null authorName or
     * createdAt adds 0, and isMine is added last without the multiply.
     */
    @Override
    public final int hashCode() {
        int afterNote = A.u_2.b(this.note, Integer.hashCode(this.id) * 31, 31);
        int afterColour = A.u_2.b(this.colour, A.u_2.b(this.urgencyName, r.i.b(this.urgencyId, afterNote, 31), 31), 31);
        String authorName = this.authorName;
        int afterAuthorName = (afterColour + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String createdAt = this.createdAt;
        return Boolean.hashCode(this.isMine) + ((afterAuthorName + (createdAt == null ? 0 : createdAt.hashCode())) * 31);
    }

    /**
     * Writes all eight fields as name=value inside "OrderNote(...)". A null authorName or
     * createdAt prints as "null", e.g. "authorName=null".
     */
    @Override
    public final String toString() {
        int id = this.id;
        String note = this.note;
        int urgencyId = this.urgencyId;
        String urgencyName = this.urgencyName;
        String colour = this.colour;
        StringBuilder sb = new StringBuilder("OrderNote(id=");
        sb.append(id);
        sb.append(", note=");
        sb.append(note);
        sb.append(", urgencyId=");
        sb.append(urgencyId);
        sb.append(", urgencyName=");
        sb.append(urgencyName);
        sb.append(", colour=");
        sb.append(colour);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(")");
        return sb.toString();
    }
}
