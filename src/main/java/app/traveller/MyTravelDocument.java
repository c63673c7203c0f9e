/*
 * Holds one travel document entry and its files. It is built through a serialization constructor
 * that takes a bit mask of which fields were present. Absent optional fields get defaults, and a
 * mask missing either required field is rejected before any field is set. equals, hashCode and
 * toString all cover the same eight fields in declaration order.
 */
package app.traveller;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class MyTravelDocument {
    public static final MyTravelDocumentCompanion Companion = new MyTravelDocumentCompanion();
    /**
     * There is one serializer slot per field, in declaration order. Only the eighth, for files, is
     * filled; it is built on TravelDocFileSerializer for the list elements, and the other seven
     * are null.
     */
    public static final p5.a_2[] serializers = {null, null, null, null, null, null, null, new t5.c_2(TravelDocFileSerializer.INSTANCE, 0)};
    public final String slot;
    public final Integer documentId;
    public final String typeLabel;
    public final String documentNo;
    public final String countryName;
    public final String dateExpiry;
    public final String expiryState;
    public final List files;

    /**
     * Bit i of seenFields marks field i as present, counting from slot at bit 0 to files at bit 7.
     * For example, seenFields 5 (binary 101) sets slot and typeLabel only, leaving documentId,
     * documentNo, countryName and dateExpiry null.
     */
    public MyTravelDocument(int seenFields, String slot, Integer documentId, String typeLabel, String documentNo, String countryName, String dateExpiry, String expiryState, List files) {
        // Mask 5 requires both slot and typeLabel. For example, seenFields 3 gives 3 & 5 = 1,
        // which fails; the mask, the required mask and the descriptor then go to t5.a0_2.j instead
        // of building the object.
        if (5 != (seenFields & 5)) {
            t5.a0_2.j(seenFields, 5, MyTravelDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot = slot;
        if ((seenFields & 2) == 0) {
            this.documentId = null;
        } else {
            this.documentId = documentId;
        }
        this.typeLabel = typeLabel;
        if ((seenFields & 8) == 0) {
            this.documentNo = null;
        } else {
            this.documentNo = documentNo;
        }
        if ((seenFields & 16) == 0) {
            this.countryName = null;
        } else {
            this.countryName = countryName;
        }
        if ((seenFields & 32) == 0) {
            this.dateExpiry = null;
        } else {
            this.dateExpiry = dateExpiry;
        }
        // An absent expiryState becomes the empty string rather than null. An absent files becomes
        // CollectionsKt.emptyList(). Unlike the other optional fields, these two do not default to null.
        if ((seenFields & 64) == 0) {
            this.expiryState = "";
        } else {
            this.expiryState = expiryState;
        }
        if ((seenFields & 128) == 0) {
            this.files = CollectionsKt.emptyList();
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTravelDocument)) {
            return false;
        }
        MyTravelDocument other_2 = (MyTravelDocument) other;

        if (!Intrinsics.areEqual(this.slot, other_2.slot)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.documentId, other_2.documentId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.typeLabel, other_2.typeLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.documentNo, other_2.documentNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.countryName, other_2.countryName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.dateExpiry, other_2.dateExpiry)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.expiryState, other_2.expiryState)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.files, other_2.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same fields as equals. Nullable fields add 0
        // when null, while slot and files are read without a null check.
        int i = this.slot.hashCode() * 31;
        Integer num = this.documentId;
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode_2 = A.u_2.b(this.typeLabel, hashCode, 31);
        String str = this.documentNo;
        int hashCode_3 = (hashCode_2 + (str == null ? 0 : str.hashCode())) * 31;
        String str_2 = this.countryName;
        int hashCode_4 = (hashCode_3 + (str_2 == null ? 0 : str_2.hashCode())) * 31;
        String str_3 = this.dateExpiry;
        int hashCode_5 = (hashCode_4 + (str_3 != null ? str_3.hashCode() : 0)) * 31;
        int hashCode_6 = A.u_2.b(this.expiryState, hashCode_5, 31);
        return this.files.hashCode() + hashCode_6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyTravelDocument(slot=");
        sb.append(this.slot);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", documentNo=");
        sb.append(this.documentNo);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", dateExpiry=");
        sb.append(this.dateExpiry);
        sb.append(", expiryState=");
        sb.append(this.expiryState);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(")");
        return sb.toString();
    }
}
