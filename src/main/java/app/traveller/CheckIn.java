/*
 * Holds one decoded check-in record with value-based equality, hashing and a readable string form.
 * CheckInSerializer builds it through the masked constructor, which requires four fields and turns
 * each absent optional field into null. equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.traveller;

import app.util.HashUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckIn {
    /**
     * Static entry point to the serializer, through CheckInCompanion.serializer().
     */
    public static final CheckInCompanion Companion = new CheckInCompanion();
    public final String createdAt;
    public final int id;
    public final String kind;
    public final String kindLabel;
    public final String note;
    public final Integer orderId;
    public final String place;

    // Used by the generated serializer; i is the bit mask of the fields that were present.
    public CheckIn(int i, int id, Integer orderId, String kind, String kindLabel, String place, String note, String createdAt) {
        // 39 = 1+2+4+32 marks the required elements, and the fields assigned below without a bit
        // test are id, kind, kindLabel and createdAt. With i = 47 (39|8) the check passes and
        // place is kept; with i = 7, bit 32 is missing and it throws.
        if ((i & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(i, 39, CheckInSerializer.INSTANCE.getDescriptor());
            // The throwing call never returns, so this line ends the branch and the final fields
            // need not be assigned on it.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.kindLabel = kindLabel;
        // For optional fields, a clear bit means the key was absent, and the field becomes null
        // whatever argument was passed.
        if ((i & 8) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
        if ((i & 64) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckIn)) {
            return false;
        }
        CheckIn checkIn = (CheckIn) obj;
        // The int id is compared first, and the remaining fields go through the null-safe
        // Intrinsics.areEqual.
        if (this.id != checkIn.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, checkIn.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, checkIn.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, checkIn.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, checkIn.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, checkIn.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderId, checkIn.orderId);
    }

    @Override
    public int hashCode() {
        // Folds id, kind and kindLabel with multiplier 31 through HashUtils.combine. Nullable
        // place, note and orderId add 0 when null, so every field that equals compares also feeds
        // the hash.
        int combine = HashUtils.combine(this.kindLabel, HashUtils.combine(this.kind, Integer.hashCode(this.id) * 31, 31), 31);
        String place = this.place;
        int hashCode = (combine + (place == null ? 0 : place.hashCode())) * 31;
        String note = this.note;
        int combine2 = HashUtils.combine(this.createdAt, (hashCode + (note == null ? 0 : note.hashCode())) * 31, 31);
        Integer orderId = this.orderId;
        return combine2 + (orderId != null ? orderId.hashCode() : 0);
    }
    public String toString() {
        return "CheckIn(id=" + this.id + ", kind=" + this.kind + ", kindLabel=" + this.kindLabel + ", place=" + this.place + ", note=" + this.note + ", createdAt=" + this.createdAt + ", orderId=" + this.orderId + ")";
    }
}
