/*
 * Immutable value holding an int id, title, fileName, a long sizeBytes and uploadedAt, built from
 * a presence mask that TravellerDocumentSerializer fills while decoding. The first three fields
 * are required and the last two fall back to defaults. equals, hashCode and toString cover all
 * five fields in declaration order.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerDocument {
    public static final TravellerDocumentCompanion Companion = new TravellerDocumentCompanion();
    public final int id;
    public final String title;
    public final String fileName;
    public final long sizeBytes;
    public final String uploadedAt;

    public TravellerDocument(int mask, int id, String title, String fileName, long sizeBytes, String uploadedAt) {
        // Bits 1, 2 and 4 (mask 7) must all be set. For example, mask 11 lacks bit 4, so t5.a0_2.j
        // is called with the mask, the required 7 and the serializer's descriptor, and the throw
        // stops construction if that call returns.
        if (7 != (mask & 7)) {
            t5.a0_2.j(mask, 7, TravellerDocumentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        // Mask 15 keeps sizeBytes (bit 8) but, lacking bit 16, sets uploadedAt to the empty
        // string.
        if ((mask & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 16) == 0) {
            this.uploadedAt = "";
        } else {
            this.uploadedAt = uploadedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerDocument)) {
            return false;
        }
        TravellerDocument travellerDocument = (TravellerDocument) obj;
        if (this.id != travellerDocument.id || !Intrinsics.areEqual(this.title, travellerDocument.title) || !Intrinsics.areEqual(this.fileName, travellerDocument.fileName) || this.sizeBytes != travellerDocument.sizeBytes || !Intrinsics.areEqual(this.uploadedAt, travellerDocument.uploadedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields enter in declaration order, each step passing 31, and uploadedAt's hash is added
        // outside the helper calls.
        return this.uploadedAt.hashCode() + i2.a_2.b(A.u_2.b(this.fileName, A.u_2.b(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31, this.sizeBytes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TravellerDocument(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", uploadedAt=");
        return A.u_2.k(sb, this.uploadedAt, ")");
    }
}
